/*
 * Defines and draws the infected soul's model. createBodyLayer lays out eight named parts, each
 * with its own pose, and the constructor looks those names up in the baked root. The render method
 * then draws each looked-up part with the caller's light, overlay and colour. The base pose hook
 * does nothing, so the shape stays as built unless a subclass, such as the renderer's animated
 * model, moves the parts. createBodyLayer and the constructor must use identical strings, so
 * renaming a part means changing both.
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
 * The part names are the ones the standby, walk and run clips drive. Each part is one placeholder
 * box.
 */
public class ModelAlivestockversionofaninfectedsoul<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer asks its context for the part tree under this location and passes that root to
	 * the constructor, so the layer behind it has to be the one createBodyLayer builds, or the
	 * name lookups below fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_erosion", "model_alivestockversionofaninfectedsoul"), "main");
	public final ModelPart feet;
	public final ModelPart feet2;
	public final ModelPart body;
	public final ModelPart face;
	public final ModelPart hand1_1_1;
	public final ModelPart hand1_1_2;
	public final ModelPart hand2_2_1;
	public final ModelPart hand2_2_2;

	public ModelAlivestockversionofaninfectedsoul(ModelPart root) {
		this.feet = root.m_171324_("feet");
		this.feet2 = root.m_171324_("feet2");
		this.body = root.m_171324_("body");
		this.face = root.m_171324_("face");
		// Dots cannot appear in Java identifiers, so dotted part names map to underscored fields;
		// the string, not the field name, must match the layer and the clips.
		this.hand1_1_1 = root.m_171324_("hand1.1.1");
		this.hand1_1_2 = root.m_171324_("hand1.1.2");
		this.hand2_2_1 = root.m_171324_("hand2.2.1");
		this.hand2_2_2 = root.m_171324_("hand2.2.2");
	}

	/**
	 * Every part is added directly to the mesh's top part, so none nests in another. Texture
	 * corners step by each box's unwrapped size: face at 0,0 is 8 deep plus 8 tall, so the feet
	 * start at row 16, and each arm segment is 2+2+2+2 = 8 wide, giving columns 32, 40, 48 and 56.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0f)), PartPose.m_171419_(-2f, 12f, 0f));
		partdefinition.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0f)), PartPose.m_171419_(2f, 12f, 0f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 0f, 0f));
		partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 0f, 0f));
		// Each arm has two segments. The lower one's pose y of 8 is the upper one's 2 plus its
		// 6-tall box, so at rest they meet end to end. The other arm mirrors this at x 5.
		partdefinition.m_171599_("hand1.1.1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1f, 0f, -1f, 2f, 6f, 2f, new CubeDeformation(0f)), PartPose.m_171419_(-5f, 2f, 0f));
		partdefinition.m_171599_("hand1.1.2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1f, 0f, -1f, 2f, 6f, 2f, new CubeDeformation(0f)), PartPose.m_171419_(-5f, 8f, 0f));
		partdefinition.m_171599_("hand2.2.1", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1f, 0f, -1f, 2f, 6f, 2f, new CubeDeformation(0f)), PartPose.m_171419_(5f, 2f, 0f));
		partdefinition.m_171599_("hand2.2.2", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-1f, 0f, -1f, 2f, 6f, 2f, new CubeDeformation(0f)), PartPose.m_171419_(5f, 8f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose comes only from the layer. AnimatedModel calls this after its clips,
	 * so anything added here would run after them and could override what they set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each field is drawn on its own, not through the root, so a new part is not drawn until
		// it also gets a line here.
		feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1_1_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1_1_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand2_2_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand2_2_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
