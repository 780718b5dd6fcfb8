// Stand-in for Minecraft 1.18.2 (cannot be had here): the pose stack, carried through render calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
