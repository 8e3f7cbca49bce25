/*
 * Builds and draws a fixed-pose entity model with a two-part head, two horns, a body, two legs and
 * two arms. createBodyLayer describes a named tree of parts, each with cube boxes, a texture
 * origin and a pose. The constructor pulls the same names out of the ModelPart root it receives
 * into final fields, and m_7695_ draws the parts attached to the root. Each negative-x horn, leg
 * and arm is built as an x mirror of its positive-x twin, and m_6973_ does nothing, so no part
 * moves.
 */
package transition.client.model;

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

public class ModelEnderbrute<T extends Entity> extends EntityModel<T> {
	public final ModelPart Upperhead;
	public final ModelPart Horn;
	public final ModelPart Horn2;
	public final ModelPart Lowerhead;
	public final ModelPart Body;
	public final ModelPart Leg;
	public final ModelPart Upper;
	public final ModelPart Lower;
	public final ModelPart Foot;
	public final ModelPart Leg2;
	public final ModelPart Upper2;
	public final ModelPart Lower2;
	public final ModelPart Foot2;
	public final ModelPart Arm;
	public final ModelPart Armupper;
	public final ModelPart Armlower;
	public final ModelPart Arm2;
	public final ModelPart Armupper2;
	public final ModelPart Armlower2;

	/**
	 * Each field is found by the string name given to m_171599_ in createBodyLayer and under the
	 * same parent (Horn under Upperhead; Upper, Lower and Foot under Leg), so renaming or moving a
	 * part there needs the same change here.
	 */
	public ModelEnderbrute(ModelPart root) {
		this.Upperhead = root.m_171324_("Upperhead");
		this.Horn = this.Upperhead.m_171324_("Horn");
		this.Horn2 = this.Upperhead.m_171324_("Horn2");
		this.Lowerhead = root.m_171324_("Lowerhead");
		this.Body = root.m_171324_("Body");
		this.Leg = root.m_171324_("Leg");
		this.Upper = this.Leg.m_171324_("Upper");
		this.Lower = this.Leg.m_171324_("Lower");
		this.Foot = this.Leg.m_171324_("Foot");
		this.Leg2 = root.m_171324_("Leg2");
		this.Upper2 = this.Leg2.m_171324_("Upper2");
		this.Lower2 = this.Leg2.m_171324_("Lower2");
		this.Foot2 = this.Leg2.m_171324_("Foot2");
		this.Arm = root.m_171324_("Arm");
		this.Armupper = this.Arm.m_171324_("Armupper");
		this.Armlower = this.Arm.m_171324_("Armlower");
		this.Arm2 = root.m_171324_("Arm2");
		this.Armupper2 = this.Arm2.m_171324_("Armupper2");
		this.Armlower2 = this.Arm2.m_171324_("Armlower2");
	}

	/**
	 * Identifies this model's layer by namespace transition, path model_enderbrute and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("transition", "model_enderbrute"), "main");

	/**
	 * Each m_171599_ call adds a named child with its cubes and a pose: m_171419_ gives only an
	 * offset, m_171423_ an offset plus three angles. Parts ending in _r1 or _r2 hold one cube
	 * group each with its own angles inside a parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube repeats the first's bounds but uses texture origin 0, 384 and
		// CubeDeformation -2, which pulls each face in by 2, so it spans 60 instead of 64 per side
		// inside the first.
		PartDefinition Upperhead = partdefinition.m_171599_("Upperhead",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -32.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 384).m_171488_(-32.0F, -32.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(0.0F, -256.0F, 0.0F));

		// Horn and Horn2 differ only in the sign of x (43.4367 and -43.4367), and each Horn2 child
		// flips its last two angles and mirrors its box, for example Tip_r1 spans x -2.6247 to
		// 9.3753 and Tip_r2 spans -9.3753 to 2.6247.
		PartDefinition Horn = Upperhead.m_171599_("Horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(43.4367F, -39.8936F, 0.5202F, -0.8727F, 0.0F, 0.0F));

		Horn.m_171599_("Tip_r1", CubeListBuilder.m_171558_().m_171514_(352, 332).m_171488_(-2.6247F, -8.577F, -31.1303F, 12.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.0873F, 0.4363F));

		Horn.m_171599_("Base_r1", CubeListBuilder.m_171558_().m_171514_(356, 380).m_171488_(-25.591F, -5.9847F, -0.7872F, 28.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.4363F, -0.4363F));

		PartDefinition Horn2 = Upperhead.m_171599_("Horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-43.4367F, -39.8936F, 0.5202F, -0.8727F, 0.0F, 0.0F));

		// On the negative-x side each cube is wrapped in m_171480_() before m_171488_ and
		// m_171555_(false) after it, a pattern the positive-x parts never use.
		Horn2.m_171599_("Tip_r2", CubeListBuilder.m_171558_().m_171514_(352, 332).m_171480_().m_171488_(-9.3753F, -8.577F, -31.1303F, 12.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0873F, -0.4363F));

		Horn2.m_171599_("Base_r2", CubeListBuilder.m_171558_().m_171514_(356, 380).m_171480_().m_171488_(-2.409F, -5.9847F, -0.7872F, 28.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, -0.4363F, 0.4363F));

		// A single 64 cube grown by CubeDeformation 1.0 to 66 per side, offset from Upperhead's
		// (0, -256, 0) by +8 in y and -2 in z.
		partdefinition.m_171599_("Lowerhead",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-32.0F, -32.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -248.0F, -2.0F));

		// The Body and Torso_r1 offsets add up to whole numbers: -179.8414 + 47.8414 = -132 in y
		// and 23.1006 + 8.8994 = 32 in z, so the torso's combined offset is (0, -132, 32).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -179.8414F, 23.1006F));

		Body.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 256).m_171488_(-28.0F, -96.0F, -8.0F, 56.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.8414F, 8.8994F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Upper = Leg.m_171599_("Upper", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.3246F, -154.0095F, 25.8785F));

		Upper.m_171599_("Top_r1", CubeListBuilder.m_171558_().m_171514_(256, 88).m_171488_(-10.3246F, -48.0F, -16.0F, 28.0F, 96.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 40.0F, 0.0F, -0.3054F, 0.0F, -0.0873F));

		PartDefinition Lower = Leg.m_171599_("Lower", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.3246F, -114.0095F, 25.8785F));

		Lower.m_171599_("Bottom_r1", CubeListBuilder.m_171558_().m_171514_(336, 256).m_171488_(-10.0F, -28.0F, -10.0F, 20.0F, 56.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.4824F, 80.6815F, 20.2636F, -0.3054F, 0.0F, -0.0873F));

		Lower.m_171599_("Middle_r1", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(-12.0F, -12.0F, -32.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4117F, 38.9961F, 12.4341F, -0.3054F, 0.0F, -0.0873F));

		// Foot's box itself spans x 16 to 44 and Foot2's spans -44 to -16, so both poses stay at
		// zero.
		Leg.m_171599_("Foot", CubeListBuilder.m_171558_().m_171514_(368, 88).m_171488_(16.0F, -12.0F, 20.0F, 28.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Upper2 = Leg2.m_171599_("Upper2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.3246F, -154.0095F, 25.8785F));

		Upper2.m_171599_("Top_r2", CubeListBuilder.m_171558_().m_171514_(256, 88).m_171480_().m_171488_(-17.6754F, -48.0F, -16.0F, 28.0F, 96.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 40.0F, 0.0F, -0.3054F, 0.0F, 0.0873F));

		// Lower2 keeps Lower's positive x of 16.3246, and its children make up the difference:
		// Bottom_r2 nets 16.3246 - 44.1316 = -27.807 against 27.807 for Bottom_r1, and Middle_r2
		// nets -23.7364 against 23.7363. The y totals match too: -114.0 + 80.672 and -114.0095 +
		// 80.6815 both give -33.328.
		PartDefinition Lower2 = Leg2.m_171599_("Lower2", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.3246F, -114.0F, 25.87F));

		Lower2.m_171599_("Bottom_r2", CubeListBuilder.m_171558_().m_171514_(336, 256).m_171480_().m_171488_(-10.0F, -28.0F, -10.0F, 20.0F, 56.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-44.1316F, 80.672F, 20.2721F, -0.3054F, 0.0F, 0.0873F));

		Lower2.m_171599_("Middle_r2", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171480_().m_171488_(-12.0F, -12.0F, -32.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-40.061F, 38.9867F, 12.4425F, -0.3054F, 0.0F, 0.0873F));

		Leg2.m_171599_("Foot2", CubeListBuilder.m_171558_().m_171514_(368, 88).m_171480_().m_171488_(-44.0F, -12.0F, 20.0F, 28.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm and Arm2 use x offsets 64 and -64, the same first angle and opposite signs on the
		// other two. Each box in Armupper2 is the x mirror of one in Armupper, for example -30 to
		// 6 becomes -6 to 30.
		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(64.0F, -136.0F, 52.0F, 0.5672F, 0.1309F, -0.0873F));

		Arm.m_171599_("Armupper", CubeListBuilder.m_171558_().m_171514_(336, 212).m_171488_(-30.0F, -104.0F, -6.0F, 36.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(176, 256).m_171488_(-20.0F, -88.0F, -4.0F, 24.0F, 76.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(272, 336).m_171488_(-18.0F, -12.0F, -2.0F, 20.0F, 48.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Armlower = Arm.m_171599_("Armlower", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6062F, 77.3393F, -68.6975F));

		Armlower.m_171599_("Fingers_r1", CubeListBuilder.m_171558_().m_171514_(368, 164).m_171488_(0.0F, 4.0F, -8.0F, 8.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6062F, 6.6607F, -15.3025F, -0.9163F, 0.9599F, 0.48F));

		Armlower.m_171599_("HandPalm_r1", CubeListBuilder.m_171558_().m_171514_(368, 124).m_171488_(-4.0F, 4.0F, -8.0F, 12.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6062F, -1.3393F, 0.6975F, -1.0472F, 0.0F, 0.0F));

		Armlower.m_171599_("Forearm_r1", CubeListBuilder.m_171558_().m_171514_(272, 212).m_171488_(-8.0F, -84.0F, -8.0F, 16.0F, 108.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3938F, -5.3393F, 8.6975F, -1.0472F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-64.0F, -136.0F, 52.0F, 0.5672F, -0.1309F, 0.0873F));

		Arm2.m_171599_("Armupper2", CubeListBuilder.m_171558_().m_171514_(336, 212).m_171480_().m_171488_(-6.0F, -104.0F, -6.0F, 36.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(176, 256).m_171480_()
				.m_171488_(-4.0F, -88.0F, -4.0F, 24.0F, 76.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(272, 336).m_171480_().m_171488_(-2.0F, -12.0F, -2.0F, 20.0F, 48.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors Armlower's x of -5.6062; the hand boxes flip likewise, HandPalm_r1 spanning -4
		// to 8 and HandPalm_r2 -8 to 4, while the forearm box stays -8 to 8 and only its offset
		// changes sign.
		PartDefinition Armlower2 = Arm2.m_171599_("Armlower2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6062F, 77.3393F, -68.6975F));

		Armlower2.m_171599_("Fingers_r2", CubeListBuilder.m_171558_().m_171514_(368, 164).m_171480_().m_171488_(-8.0F, 4.0F, -8.0F, 8.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.6062F, 6.6607F, -15.3025F, -0.9163F, -0.9599F, -0.48F));

		Armlower2.m_171599_("HandPalm_r2", CubeListBuilder.m_171558_().m_171514_(368, 124).m_171480_().m_171488_(-8.0F, 4.0F, -8.0F, 12.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6062F, -1.3393F, 0.6975F, -1.0472F, 0.0F, 0.0F));

		Armlower2.m_171599_("Forearm_r2", CubeListBuilder.m_171558_().m_171514_(272, 212).m_171480_().m_171488_(-8.0F, -84.0F, -8.0F, 16.0F, 108.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.3938F, -5.3393F, 8.6975F, -1.0472F, 0.0F, 0.0F));
		// The texture origins given to m_171514_ go up to 368 and 384, below the 512 and 512
		// passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so the arguments are ignored and nothing here changes any part's pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven parts added straight to the root are passed to m_104306_, each with the
		// same arguments; Horn, Upper, Foot, Armlower and the other child fields are not passed
		// here, since they sit under these seven in createBodyLayer.
		Upperhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lowerhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
