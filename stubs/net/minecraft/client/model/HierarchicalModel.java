// Stand-in for Minecraft's HierarchicalModel: a model over one root part that plays clips on it.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected final void m_233385_(AnimationState state, AnimationDefinition clip, float ageInTicks, float speed) {
		// Elapsed ticks are scaled by the current speed as a whole; Minecraft's AnimationState
		// accumulates time at each call's speed.
		if (state.m_216984_())
			KeyframeAnimations.animate(m_142109_(), clip, (ageInTicks - state.startTick()) * speed / 20f, 1f);
	}

	protected final void m_267799_(AnimationDefinition clip, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		KeyframeAnimations.animate(m_142109_(), clip, limbSwing * maxSpeed / 20f, Math.min(limbSwingAmount * scale, 1f));
	}
}
