/*
 * Supplies the client-side drawing for the hauler mob. On the model registry event, a handler
 * registers a renderer factory that wraps the box model below in a mob renderer with one fixed
 * texture and a shadow radius of 0.5. The model constructor builds a tree of parts, each with a
 * pivot, a starting rotation and textured boxes; two parts get their boxes only through a child.
 * When the entity is drawn, the renderer first asks the model to set head and limb angles from the
 * entity's movement, then the model draws its top-level parts, and each of those draws its
 * children.
 */
package net.mcreator.miscreatedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miscreatedmobs.entity.MiscreatedHaulerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because it refers to rendering classes that a dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class MiscreatedHaulerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the bus delivers this event only if an instance of this
		 * class is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager; each call builds a new
			// renderer with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(MiscreatedHaulerEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow radius.
				return new MobRenderer(renderManager, new ModelMiscreated_Hauler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miscreated_mobs:textures/miscreated_zombie_miner2.png");
					}
				};
			});
		}
	}

	/**
	 * Pivots, boxes and starting angles are fixed in the constructor; after that only the head and
	 * limb angles change, in func_225597_a_.
	 */
	public static class ModelMiscreated_Hauler extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public ModelMiscreated_Hauler() {
			// Texture sheet width and height, 64 by 64; the offsets given to the boxes below are
			// read against this size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head pivot; every head box below is placed relative to this point and turns about
			// it.
			head.func_78793_a(-0.8F, 3.8F, -1.7F);
			// Starting angles in radians, about 2.5, 5 and 15 degrees on x, y and z. Animation
			// later overwrites x and y with head pitch and yaw, so only the 15-degree roll around
			// z lasts.
			setRotationAngle(head, 0.0436F, 0.0873F, 0.2618F);
			// Each box takes a corner offset x, y, z, then width, height, depth, then inflation
			// and a mirror flag. A size of zero, like this depth or the height of the box at y -3,
			// makes a flat plane with no thickness.
			head.func_78784_a(35, 57)
					.func_228303_a_(-2.9817F, -10.0046F, -2.4895F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(9, 10)
					.func_228303_a_(-1.9817F, -8.0046F, -3.4895F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 13)
					.func_228303_a_(-2.9817F, -6.0046F, -3.4895F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 8)
					.func_228303_a_(-0.9817F, -10.0046F, -3.4895F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 9)
					.func_228303_a_(-2.9817F, -10.0046F, 3.5105F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 4)
					.func_228303_a_(-3.9817F, -10.0046F, -2.4895F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(19, 3)
					.func_228303_a_(3.0183F, -10.0046F, -2.4895F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(9, 10)
					.func_228303_a_(-2.9817F, -11.0046F, -2.4895F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(40, 57)
					.func_228303_a_(-2.9817F, -3.0046F, -2.4895F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			head.func_78784_a(58, 51)
					.func_228303_a_(3.0183F, -10.0046F, -3.4895F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 51)
					.func_228303_a_(-3.9817F, -10.0046F, 3.5105F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 51)
					.func_228303_a_(-3.9817F, -10.0046F, -3.4895F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 61)
					.func_228303_a_(-3.9817F, -11.0046F, -3.4895F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 57)
					.func_228303_a_(-3.9817F, -11.0046F, -2.4895F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(49, 57)
					.func_228303_a_(3.0183F, -11.0046F, -2.4895F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(49, 57)
					.func_228303_a_(3.0183F, -4.0046F, -2.4895F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(50, 57)
					.func_228303_a_(-3.9817F, -4.0046F, -2.4895F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(45, 60)
					.func_228303_a_(-3.9817F, -4.0046F, -3.4895F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 51)
					.func_228303_a_(-3.9817F, -4.0046F, 3.5105F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 62)
					.func_228303_a_(-3.9817F, -11.0046F, 3.5105F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 56)
					.func_228303_a_(3.0183F, -10.0046F, 3.5105F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Has a pivot but no boxes, so drawing it adds nothing visible.
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);


			body = new ModelRenderer(this);
			// Body has no boxes of its own; its pivot and its -0.6109 radian tilt (about -35
			// degrees) only position its child bone2.
			body.func_78793_a(0.0F, 4.3F, 5.5F);
			setRotationAngle(body, -0.6109F, 0.0F, 0.0F);


			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With the pivot at x -5 and the box at x 10, the box spans model x 5 to 7. Only x
			// rotation is animated, so this sideways distance does not change the swing. The true
			// mirror flag flips the texture for the left side.
			left_arm.func_78784_a(52, 35)
					.func_228303_a_(10.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
			left_arm.func_78784_a(48, 40)
					.func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Pivot 5 plus offset -12 puts this arm at model x -7 to -5, mirroring the left arm.
			right_arm.func_78784_a(51, 35)
					.func_228303_a_(-12.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(48, 40)
					.func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// From the pivot at -1.9 this box spans model x 1 to 3; the wider 4 by 4 by 4 box
			// below spans 0 to 4.
			left_leg.func_78784_a(54, 33)
					.func_228303_a_(2.9F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			left_leg.func_78784_a(0, 20)
					.func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			// A single 4 by 12 by 4 box spanning model x -4 to 0; unlike the left leg it has no
			// mirror flag.
			right_leg.func_78784_a(0, 16)
					.func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// A pivot at y 24 with boxes at negative y puts them back in the upper part of the
			// model. For example the first box starts at y -25.3 and is 9 high, so it covers model
			// y -1.3 to 7.7. There is no rotation, so the pivot only shifts position.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(33, 0)
					.func_228303_a_(-4.0F, -25.3F, 2.9F, 8.0F, 9.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(54, 50)
					.func_228303_a_(-5.0F, -26.3F, 3.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(54, 57)
					.func_228303_a_(4.0F, -26.3F, 3.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(58, 52)
					.func_228303_a_(4.0F, -26.3F, 2.9F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(58, 52)
					.func_228303_a_(-5.0F, -26.3F, 1.9F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(58, 51)
					.func_228303_a_(4.0F, -23.3F, 7.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 51)
					.func_228303_a_(-5.0F, -26.3F, 2.9F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 51)
					.func_228303_a_(-4.3F, -24.3F, -2.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 61)
					.func_228303_a_(-3.6F, -16.3F, -2.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(58, 51)
					.func_228303_a_(3.1F, -24.3F, -2.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 51)
					.func_228303_a_(-4.3F, -24.3F, -1.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(54, 59)
					.func_228303_a_(3.1F, -24.3F, -1.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(60, 51)
					.func_228303_a_(-4.2F, -16.3F, -1.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(54, 59)
					.func_228303_a_(3.1F, -16.3F, -1.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(60, 51)
					.func_228303_a_(-5.0F, -23.3F, 7.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(42, 60)
					.func_228303_a_(-5.0F, -18.3F, 7.9F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(42, 60)
					.func_228303_a_(-5.0F, -26.3F, 7.9F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(44, 61)
					.func_228303_a_(-4.0F, -26.3F, 2.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 57)
					.func_228303_a_(-5.0F, -18.3F, 3.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(54, 57)
					.func_228303_a_(4.0F, -18.3F, 3.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is a child of body, so it is drawn only through body's render call. Its own
			// -0.5672 radian tilt (about -32.5 degrees) adds to body's, giving about -67.5 degrees
			// around x in all.
			bone2.func_78793_a(0.0F, -3.0F, 0.2F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5672F, 0.0F, 0.0F);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(3.0F, -3.5746F, 4.8868F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(2.0F, -5.5746F, 4.8868F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(2.0F, -6.5746F, 4.8868F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(1.0F, -4.5746F, 5.8868F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(3.0F, -4.5746F, 4.8868F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(2.0F, -4.5746F, 3.8868F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(-4.0F, -3.5746F, 4.8868F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(-1.0F, -3.5746F, 2.8868F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(-2.9F, -4.5746F, 2.8868F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(-1.9F, -5.5746F, 2.8868F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 58)
					.func_228303_a_(-1.9F, -3.5746F, 1.8868F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Torso block, 8 by 12 by 4 at y -24 from a pivot at 24, so it spans model y 0 to 12
			// and x -4 to 4.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(17, 16)
					.func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 has no boxes; it supplies the pivot and the 0.7418 radian x tilt (about 42.5
			// degrees) for its child bone5.
			bone4.func_78793_a(1.0F, 2.9F, 0.2F);
			setRotationAngle(bone4, 0.7418F, 0.0F, 0.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 0.0F, 4.0F);
			// bone5 is drawn only through bone4; its own rotation, about 27.5 degrees on x and
			// -22.5 on z, is applied inside bone4's.
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.48F, 0.0F, -0.3927F);
			bone5.func_78784_a(13, 57)
					.func_228303_a_(-0.3F, -3.2765F, 0.474F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(13, 57)
					.func_228303_a_(3.0F, -1.6765F, 1.774F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(13, 57)
					.func_228303_a_(4.0F, -0.6765F, 0.774F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(13, 57)
					.func_228303_a_(-1.3F, -2.2765F, 1.474F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(13, 57)
					.func_228303_a_(2.0F, -0.6765F, 2.774F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(13, 57)
					.func_228303_a_(-0.3F, -4.2765F, 1.474F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(13, 57)
					.func_228303_a_(3.0F, -2.6765F, 2.774F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the top-level parts. bone2 and bone5 show up through body and bone4, so
		 * taking either parent out of this list also hides its child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angles in radians. The constructor uses it for every fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 gives about 1.5708.
			// Both lines replace the head's constructor angles each time they run.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arm angles use the cosine of limbSwing times 0.6662, with π added for the right arm
			// so the two arms swing opposite each other; limbSwingAmount scales the swing. With
			// limbSwing 0 and amount 1, the right arm gets -1 and the left arm 1 radian.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing unscaled, so they cycle faster than the arms, and the left
			// leg is negated so the legs alternate. At limbSwing 0 and amount 1 the left leg gets
			// -1 and the right leg 1. An amount of 0 sets all four limb angles to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
