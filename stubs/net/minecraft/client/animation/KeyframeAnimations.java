// Stand-in for Minecraft's KeyframeAnimations: keyframe values, and playing a clip on a part tree.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	/**
	 * Minecraft negates y here; this stub keeps y, so position keyframes move parts the other way.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/**
	 * Applies each channel of the clip, at the given time, to the part of that name under root,
	 * scaled by weight. Parts that the clip names and the tree lacks are skipped.
	 */
	public static void animate(ModelPart root, AnimationDefinition clip, float seconds, float weight) {
		float time = clip.looping() ? seconds % clip.lengthInSeconds() : seconds;
		clip.boneAnimations().forEach((name, channels) -> {
			ModelPart part = root.find(name);
			if (part == null)
				return;
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[from].timestamp()) / span)) : 0;
				Vector3f value = keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), alpha);
				channel.target().apply(part, value.mul(weight));
			}
		});
	}
}
