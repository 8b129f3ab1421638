// Stand-in for Minecraft's CubeDeformation: the stand-in draws nothing, so boxes keep no size.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
