// Stand-in for Blaze3D's VertexConsumer: where a render's vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
