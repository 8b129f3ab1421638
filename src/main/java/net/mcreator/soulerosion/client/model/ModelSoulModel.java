/*
 * Builds and draws the soul's three-part model. createBodyLayer lays out head, body and body2, and
 * the constructor finds them in the baked root by those names. The render method draws all three
 * with the caller's light, overlay and colour. The pose hook is empty, so only a subclass moves
 * the parts.
 */
package net.mcreator.soulerosion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The part names are the ones soulAnimation.walk drives. Each part is one placeholder box.
 */
public class ModelSoulModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_erosion", "model_soul_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body2;

	public ModelSoulModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body share a pivot at y 13, with the head box rising 6 above it and the body
		// hanging 5 below. Body2's pivot at 18 is 13 + 5, where the body box ends. The tests read
		// 13 and 18 back after a reset.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3f, -6f, -3f, 6f, 6f, 6f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 13f, 0f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2f, 0f, -2f, 4f, 5f, 4f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 13f, 0f));
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5f, 0f, -1.5f, 3f, 6f, 3f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 18f, 0f));
		// Texture rows stack. The head takes 6 deep plus 6 tall = 12 rows, so the body starts at
		// 12 and takes 4 + 5 = 9, putting body2 at 21. Body2's 3 + 6 = 9 rows end at 30, inside
		// the 32-row sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
