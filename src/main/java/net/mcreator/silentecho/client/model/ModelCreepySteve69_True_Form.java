/*
 * Describes a multi-part entity model as a tree of named parts and renders it. createBodyLayer
 * builds the tree as a definition. The constructor then receives a built root and looks up nine
 * parts by the same names, six from the root and three from under Leg2, Leg1 and Body, so a
 * renamed part must be renamed in both places. m_7695_ passes its pose stack, vertex consumer,
 * light, overlay and colour values to the six root parts in turn. m_6973_ only rewrites two Head
 * fields from the head yaw and pitch.
 */
package net.mcreator.silentecho.client.model;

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

public class ModelCreepySteve69_True_Form<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the silentecho namespace, a model path and the layer name main;
	 * being a static constant, it is shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silentecho", "model_creepy_steve_69_true_form"), "main");
	public final ModelPart Leg2;
	public final ModelPart rightfoot;
	public final ModelPart Leg1;
	public final ModelPart LeftFoot;
	public final ModelPart Body;
	public final ModelPart Decals;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Head;
	public ModelCreepySteve69_True_Form(ModelPart root) {
		// Each string must match a name given to m_171599_ in createBodyLayer. Child parts are
		// read from their parent's ModelPart, so Leg2, Leg1 and Body are assigned before
		// rightfoot, LeftFoot and Decals.
		this.Leg2 = root.m_171324_("Leg2");
		this.rightfoot = this.Leg2.m_171324_("rightfoot");
		this.Leg1 = root.m_171324_("Leg1");
		this.LeftFoot = this.Leg1.m_171324_("LeftFoot");
		this.Body = root.m_171324_("Body");
		this.Decals = this.Body.m_171324_("Decals");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Leg2 itself has an empty cube list; its cubes come from cube_r1 to cube_r3 and
		// rightfoot, all added under it.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.5F, 15.0F, 4.5F));
		PartDefinition cube_r1 = Leg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-1.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r2 = Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-1.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r3 = Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-1.0F, -9.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, -4.5F, -0.5672F, 0.0F, 0.0F));
		// The foot's pose x and z (8.5, -4.5) are Leg2's pose x and z (-8.5, 4.5) negated, and its
		// y of 9 plus Leg2's 15 totals 24. LeftFoot uses the same values with the x signs flipped.
		PartDefinition rightfoot = Leg2.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-6.0F, -3.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 18).m_171488_(-7.0F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(-6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 19).m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 9.0F, -4.5F));
		// Mirrors Leg2 across x: pose x 8.5 against -8.5, child pose x -4 against 4, and cube x
		// ranges -3 to 1 against -1 to 3 with the same sizes, so a change to one leg needs the
		// mirrored change to keep them matching.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 15.0F, 4.5F));
		PartDefinition cube_r4 = Leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-3.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r5 = Leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(-3.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r6 = Leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.0F, -9.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -4.5F, -0.5672F, 0.0F, 0.0F));
		PartDefinition LeftFoot = Leg1.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(1.0F, -3.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(4.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 31).m_171488_(1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 78).m_171488_(6.0F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 9.0F, -4.5F));
		// Body carries two cubes directly and more under it. cube_r7 and cube_r8 sit at y -29 and
		// -18, and cube_r7 is 17 wide, the widest cube in the model that has no zero size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.0F, -12.0F, -6.0F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(1.0F, -18.0F, -6.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 7.0F, 2.5F));
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -5.0F, -5.0F, 17.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -3.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(1.0F, -12.0F, -5.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -1.0F, 0.1745F, 0.0F, 0.0F));
		// Decals has no cubes of its own. Its six children all have size 0 on the second axis and
		// form three pairs sharing m_171514_ values: cube_r9 with cube_r11 (36, 46), cube_r13 with
		// cube_r10 (0, 34), and cube_r14 with cube_r12 (0, 0).
		PartDefinition Decals = Body.m_171599_("Decals", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 2.0F, -1.0F));
		PartDefinition cube_r9 = Decals.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-1.0F, -1.0F, -11.0F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -23.0F, 0.5F, 0.1745F, 0.0F, 0.0F));
		// Within each pair one cube sits at pose x -9 with an x range starting at -1, and the
		// other sits at -14 with an x range ending at 1. cube_r12 and cube_r14 also negate the
		// last two pose values (0.1119, -0.6906 against -0.1119, 0.6906). The m_171480_ to
		// m_171555_(false) wrapper appears only on cube_r10, cube_r11 and cube_r12.
		PartDefinition cube_r10 = Decals.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-5.0F, -1.0F, -11.0F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -18.0F, 0.5F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r11 = Decals.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171480_().m_171488_(-5.0F, -1.0F, -11.0F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -23.0F, 0.5F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Decals.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -11.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -27.0F, 0.5F, 0.1343F, 0.1119F, -0.6906F));
		PartDefinition cube_r13 = Decals.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -1.0F, -11.0F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -18.0F, 0.5F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r14 = Decals.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -1.0F, -11.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -27.0F, 0.5F, 0.1343F, -0.1119F, 0.6906F));
		// Each arm holds two stacked 4 by 9 by 4 cubes, one starting at y -2 and one at y 7. Each
		// also has two cube_r children placed further down, at about y 24 and y 33.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-2.5F, 7.0F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -24.0F, -2.0F));
		PartDefinition cube_r15 = ArmL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(-3.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 33.0F, 3.5F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r16 = ArmL.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.25F, 2.0F, 0.1745F, 0.0F, 0.0F));
		// ArmR repeats ArmL's layout with small offsets kept consistent across its parts. Its y
		// values are 0.0023 lower (6.9977 against 7, 24.2477 against 24.25, 32.9977 against 33),
		// and its z values are 0.0432 lower (-2.5432 against -2.5, 3.4568 against 3.5).
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(1.75F, 6.9977F, -2.5432F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 47).m_171488_(1.75F, -2.0023F, -2.5432F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -24.0F, -2.0F));
		PartDefinition cube_r17 = ArmR.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(-3.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 32.9977F, 3.4568F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r18 = ArmR.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-3.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 24.2477F, 1.9568F, 0.1745F, 0.0F, 0.0F));
		// Head is the only part built with CubeDeformation(1.0F); every other cube uses 0.0F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-0.5F, -27.0F, -4.5F));
		// The mesh is wrapped with the two values 128 and 128. Every m_171514_ pair above stays
		// below them, the largest first value being 82 and the largest second value 86.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns a degree value into radians, so 90 becomes 90 / 57.2958, about
		// 1.5708. Only these two Head fields are written here.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
