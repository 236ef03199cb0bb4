// Stand-in for Minecraft's AnimationChannel: the keyframes of one target of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * The value at a time, between the last keyframe at or before it and the next one.
	 */
	public Vector3f valueAt(float seconds) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
			current++;
		Keyframe from = keyframes[current];
		Keyframe to = keyframes[Math.min(current + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.min(1f, Math.max(0f, (seconds - from.timestamp()) / span)) : 0f;
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}

	@FunctionalInterface
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	@FunctionalInterface
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x;
			part.f_104201_ += value.y;
			part.f_104202_ += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	/**
	 * Only the linear interpolation is here, where Minecraft also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
