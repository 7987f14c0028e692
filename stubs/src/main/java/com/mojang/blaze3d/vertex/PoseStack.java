// Stand-in for Blaze3D's PoseStack: the transform stack of a render; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
