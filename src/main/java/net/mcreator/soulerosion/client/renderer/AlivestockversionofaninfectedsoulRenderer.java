/*
 * Draws the infected soul with one texture and an animated model. AnimatedModel keeps its base
 * model's part fields but hands posing to a private HierarchicalModel built over the same root.
 * The clips it plays therefore move the very parts the base model renders. Which movement clip
 * plays depends on the playback condition procedure.
 */
package net.mcreator.soulerosion.client.renderer;

import net.mcreator.soulerosion.client.model.ModelAlivestockversionofaninfectedsoul;
import net.mcreator.soulerosion.client.model.animations.AlivestockversionofaninfectedsoulAnimation;
import net.mcreator.soulerosion.client.model.animations.AlivestockversionofaninfectedsoulRunAnimation;
import net.mcreator.soulerosion.entity.AlivestockversionofaninfectedsoulEntity;
import net.mcreator.soulerosion.procedures.AlivestockversionofaninfectedsoulPlaybackCondition2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlivestockversionofaninfectedsoulRenderer extends MobRenderer<AlivestockversionofaninfectedsoulEntity, ModelAlivestockversionofaninfectedsoul<AlivestockversionofaninfectedsoulEntity>> {
	public AlivestockversionofaninfectedsoulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location once per renderer; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelAlivestockversionofaninfectedsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlivestockversionofaninfectedsoulEntity entity) {
		return new ResourceLocation("soul_erosion", "textures/entities/alivestockversionofaninfectedsoul.png");
	}

	/**
	 * Plays the standby loop, then the walk clip, or the run clip while sprinting, on the model's
	 * parts, which it reaches through an animator over the same root.
	 */
	private static final class AnimatedModel extends ModelAlivestockversionofaninfectedsoul<AlivestockversionofaninfectedsoulEntity> {
		private final HierarchicalModel<AlivestockversionofaninfectedsoulEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<AlivestockversionofaninfectedsoulEntity>() {
				@Override
				public ModelPart m_142109_() {
					// Returning the root given to the outer constructor ties the animator to the
					// same part objects the base fields hold.
					return root;
				}

				@Override
				public void m_6973_(AlivestockversionofaninfectedsoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part goes back to its baked pose first; without this, last frame's
					// offsets would pile up. The tests rely on a zero swing amount leaving the
					// baked pose.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// This loop's time comes from ageInTicks measured against when animationState0
					// started, and that state is only started on client copies.
					this.m_233385_(entity.animationState0, AlivestockversionofaninfectedsoulAnimation.standby, ageInTicks, 1f);
					// The tests show the condition is true only for a non-null mob that is not
					// sprinting, so sprinting selects the run clip. Both clips take limbSwing at
					// speed 1 and full scale.
					if (AlivestockversionofaninfectedsoulPlaybackCondition2Procedure.execute(entity))
						this.m_267799_(AlivestockversionofaninfectedsoulAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					else
						this.m_267799_(AlivestockversionofaninfectedsoulRunAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(AlivestockversionofaninfectedsoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the base hook, which is empty, so anything it gains later runs
			// after the clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
