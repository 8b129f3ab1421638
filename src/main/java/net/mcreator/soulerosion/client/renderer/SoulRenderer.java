/*
 * Draws the soul with one texture and a model whose parts are posed by a private HierarchicalModel
 * over the same root. On each pose call every part is reset before the walk clip is applied by
 * limb swing.
 */
package net.mcreator.soulerosion.client.renderer;

import net.mcreator.soulerosion.client.model.ModelSoulModel;
import net.mcreator.soulerosion.client.model.animations.soulAnimation;
import net.mcreator.soulerosion.entity.SoulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelSoulModel<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSoulModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return new ResourceLocation("soul_erosion", "textures/entities/soul.png");
	}

	/**
	 * Plays the walk clip on the model's parts, which it reaches through an animator over the same
	 * root.
	 */
	private static final class AnimatedModel extends ModelSoulModel<SoulEntity> {
		private final HierarchicalModel<SoulEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SoulEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// This reset is what returns the parts to the layer's values when
					// limbSwingAmount is 0, as the tests check.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Speed and scale of 1 put limbSwing 7.5 at 0.375 s into the clip.
					this.m_267799_(soulAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(SoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first; the base hook is empty, so calling it afterwards changes nothing
			// now.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
