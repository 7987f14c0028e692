// Stand-in for Minecraft's ModelManager: the baked block and item models; none are loaded here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
