/*
 * Defines a six-part model usable with any entity type. createBodyLayer builds the mesh from named
 * parts. The constructor looks those parts up again from the root it receives. m_6973_ sets their
 * rotations from movement and head angles, and m_7695_ draws them. The part name strings are the
 * only link between the mesh and the fields, so renaming one side alone breaks the lookup.
 */
package net.mcreator.sessionlog.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelXx_Im_still_here_xX<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sessionlog", "model_xx_im_still_here_x_x"), "main");

	public final ModelPart leftleg;

	public final ModelPart rightleg;

	public final ModelPart leftarm;

	public final ModelPart rightarm;

	public final ModelPart Body;

	public final ModelPart Head;

	/**
	 * Each string here must match a name added directly to partdefinition in createBodyLayer.
	 * cube_r1 and cube_r2 sit under the arms and get no field of their own.
	 */
	public ModelXx_Im_still_here_xX(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs and both arms share the pivot (-3.4, 18, 0). The two legs differ only in their
		// box offsets, 0.5 and 1.3, so they swing about the same point.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0.5F, -1.5F, -1F, 1F, 7F, 0F, new CubeDeformation(0)), PartPose.m_171419_(-3.4F, 18F, 0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(1.3F, -1.5F, -1F, 1F, 7F, 0F, new CubeDeformation(0)), PartPose.m_171419_(-3.4F, 18F, 0F));
		// Each arm is an empty parent part holding one tilted child cube. A rotation set on
		// leftarm or rightarm in m_6973_ turns the child together with its fixed tilt of 0.0785 or
		// 0.0262 radians, about 4.5 and 1.5 degrees.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4F, 18F, 0F));
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0F, -7F, -1F, 1F, 7F, 0F, new CubeDeformation(0)), PartPose.m_171423_(0F, 0F, 0F, 0F, 0F, 0.0785F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4F, 18F, 0F));
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0F, -7F, -1F, 1F, 7F, 0F, new CubeDeformation(0)), PartPose.m_171423_(1.8F, 0.1F, 0F, 0F, 0F, 0.0262F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(0F, -6F, 0F, 1F, 6F, 0F, new CubeDeformation(0)), PartPose.m_171419_(-2.3F, 17F, -1F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-1.3F, -15.5F, -1F, 3F, 3F, 0F, new CubeDeformation(0)), PartPose.m_171419_(-2.1F, 23.5F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Draws the six fields in a fixed order with the same light, overlay and colour values. The
	 * child cubes are reached only through their parent arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles arrive in degrees, and dividing by 180/π turns them into radians: a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// When limbSwingAmount is 0, all four limb values are 0, so a still entity keeps its limbs
		// at rest. The legs use limbSwing at rate 1.0 and oppose each other through the -1.0
		// factor. The arms use rate 0.6662 and oppose each other through the added π.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
