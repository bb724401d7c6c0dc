// Stand-in of Minecraft's CubeDeformation: how much a box grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
