// Stand-in for Minecraft's Keyframe: a value at a time of an animation channel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
