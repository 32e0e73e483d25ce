// Stand-in for the game: nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
