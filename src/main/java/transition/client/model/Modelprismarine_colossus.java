/*
 * Defines a client-side entity model: a tall humanoid figure with a detailed head, two arms and
 * two legs, built as one tree of named parts under an empty "waist" root. The static builder
 * describes every box, texture offset and pivot, and the constructor pulls the "waist" part back
 * out of the baked tree. The model has no animation step, so the parts keep the poses set in the
 * builder, and rendering walks the tree from the waist downward. The builder and the constructor
 * must agree on part names, and the constructor needs a root baked from this layer.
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

public class Modelprismarine_colossus<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this mesh, in the "transition" namespace with layer name "main"; the
	 * baked root passed to the constructor is expected to come from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("transition", "modelprismarine_colossus"), "main");
	/**
	 * The only part kept. Every other part hangs beneath it, so drawing it draws the whole figure.
	 */
	public final ModelPart waist;

	public Modelprismarine_colossus(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer, or the
		// lookup will not find it.
		this.waist = root.m_171324_("waist");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root that only sets a pivot 12 units down. The body offset of -12 cancels it, so
		// the body pivot sits at height 0 of model space.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The torso box runs from y -120 to -48, relative to the body pivot. The legs below are
		// pivoted at -48 so they start exactly at the torso's lower edge.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-24.0F, -120.0F, -12.0F, 48.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Head pivot -118.2262 plus the main box's lower edge -1.7738 gives -120, which sets the
		// head on the torso top. The faceplate pieces are inflated by 0.01, and the small front
		// pieces by 0.02, so coplanar faces stack without flicker. Depth-0 boxes are flat panels.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.4762F, -49.7738F, -14.5238F, 51.0F, 48.0F, 38.0F, new CubeDeformation(0.01F))
		.m_171514_(140, 0).m_171488_(-25.4762F, -49.7738F, -27.5238F, 51.0F, 15.0F, 13.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(-23.4762F, -34.7738F, -22.5238F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(-15.4762F, -34.7738F, -22.5238F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(0.0238F, -26.7738F, -22.5238F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(-7.9762F, -26.7738F, -22.5238F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(7.5238F, -34.7738F, -22.5238F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(210, 57).m_171488_(-5.9762F, -34.7738F, -28.5238F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(210, 44).m_171488_(-24.4762F, -34.7738F, -27.5238F, 49.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(258, 57).m_171488_(-24.4762F, -26.7738F, -27.5238F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(317, 112).m_171488_(-18.4762F, -26.7738F, -26.5238F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(317, 112).m_171488_(5.5238F, -26.7738F, -26.5238F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(316, 111).m_171488_(-18.4762F, -19.7738F, -26.5238F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(316, 111).m_171488_(5.5238F, -19.7738F, -26.5238F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(286, 57).m_171488_(-17.4762F, -25.7738F, -24.5238F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171514_(286, 57).m_171488_(6.5238F, -25.7738F, -24.5238F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171514_(328, 105).m_171488_(-18.4762F, -26.7738F, -26.5238F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(328, 105).m_171488_(5.5238F, -26.7738F, -26.5238F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(329, 98).m_171488_(-6.4762F, -26.7738F, -26.5238F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(329, 98).m_171488_(17.5238F, -26.7738F, -26.5238F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(268, 0).m_171488_(-24.4762F, -18.7738F, -27.5238F, 49.0F, 4.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(350, 12).m_171488_(-13.4762F, -10.7738F, -27.5238F, 9.0F, 28.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(323, 107).m_171488_(-4.4762F, -10.7738F, -22.5238F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
		.m_171514_(323, 107).m_171488_(-4.4762F, -6.7738F, -22.5238F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.02F))
		.m_171514_(323, 107).m_171488_(3.5238F, -6.7738F, -22.5238F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.02F))
		.m_171514_(323, 101).m_171488_(-15.4762F, -6.7738F, -22.5238F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(322, 95).m_171488_(7.5238F, -6.7738F, -22.5238F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(327, 95).m_171488_(-15.4762F, -6.7738F, -22.5238F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(322, 95).m_171488_(14.5238F, -6.7738F, -22.5238F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(350, 48).m_171488_(4.5238F, -10.7738F, -27.5238F, 9.0F, 28.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(268, 12).m_171488_(-13.4762F, -14.7738F, -27.5238F, 27.0F, 4.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(258, 57).m_171488_(18.5238F, -26.7738F, -27.5238F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(258, 73).m_171488_(-5.4762F, -26.7738F, -27.5238F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(15.5238F, -34.7738F, -22.5238F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(15.5238F, -34.7738F, 13.4762F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(-3.9762F, -34.7738F, 13.4762F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(-23.4762F, -34.7738F, 13.4762F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(-13.4762F, -26.7738F, 13.4762F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 44).m_171488_(5.5238F, -26.7738F, 13.4762F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(178, 28).m_171488_(-23.4762F, -49.7738F, -28.5238F, 47.0F, 15.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5238F, -118.2262F, 0.5238F));

		// The eyebrows are separate children, mirrored about x=0 (-14.4762 versus 14.5238), so
		// each can be posed on its own. The 0.02 inflation keeps them above the 0.01 face boxes.
		head.m_171599_("right_eyebrow", CubeListBuilder.m_171558_().m_171514_(210, 82).m_171488_(-8.5F, -3.5F, -0.5F, 17.0F, 7.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(-14.4762F, -30.2738F, -28.0238F));

		head.m_171599_("left_eyebrow", CubeListBuilder.m_171558_().m_171514_(216, 90).m_171488_(-8.5F, -3.5F, -0.5F, 17.0F, 7.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(14.5238F, -30.2738F, -28.0238F));

		// Pivot -110 with a box top of -10 puts the arm top at -120, level with the torso top. The
		// second, wider box forms the shoulder piece around it.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(240, 96).m_171488_(-22.5F, -10.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 192).m_171488_(-24.0F, -11.5F, -13.5F, 18.0F, 27.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.5F, -110.0F, 0.0F));

		// Empty part that serves only as an anchor point near the far end of the arm, with no
		// geometry of its own.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0F, 119.75F, 1.0F));

		// This is the mirror of the right arm, with the pivot at +26.25 and the boxes shifted to
		// positive x. It is not stored in a variable because nothing is added beneath it.
		body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(192, 288).m_171488_(-2.25F, -10.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 285).m_171488_(5.25F, -11.5F, -13.5F, 18.0F, 27.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.25F, -110.0F, 0.0F));

		// The 12-unit cuff spans y 60 to 72, overlapping the leg's lower end. Its inflation of
		// 1.01, against 1.0 on the left leg, makes it wrap slightly outside the leg box.
		body.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-11.9F, 0.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 228).m_171488_(-12.1F, 60.0F, -12.0F, 24.0F, 12.0F, 24.0F, new CubeDeformation(1.01F)), PartPose.m_171419_(-12.15F, -48.0F, 0.0F));

		body.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(96, 288).m_171488_(-12.1F, 0.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(-11.9F, 60.0F, -12.0F, 24.0F, 12.0F, 24.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(12.15F, -48.0F, 0.0F));
		// Texture sheet is 384 by 384. Offsets such as 350 with a 9-wide, 8-deep box use
		// 2*(9+8)=34 columns, reaching exactly 384.
		return LayerDefinition.m_171565_(meshdefinition, 384, 384);
	}

	/**
	 * Left empty, so every argument is ignored and the parts never move from their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call renders the full hierarchy, because every part descends from the waist. Light,
		// overlay and colour values are passed through unchanged.
		waist.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
