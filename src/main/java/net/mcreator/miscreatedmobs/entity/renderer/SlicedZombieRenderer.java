/*
 * Builds and registers the client-side look of SlicedZombieEntity: a block model of a zombie whose
 * head is cut down one side, drawn with one fixed texture. ModelRegisterHandler, once subscribed
 * to an event bus, hands RenderingRegistry a factory that wraps a Modelmiscreated_sliced1 in a
 * MobRenderer. The model builds all its parts once in its constructor. Each frame the pose method
 * overwrites some rotations before the render method draws the parts.
 */
package net.mcreator.miscreatedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miscreatedmobs.entity.SlicedZombieEntity;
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

@OnlyIn(Dist.CLIENT)
public class SlicedZombieRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager and returns an anonymous MobRenderer
			// using a new model, a shadow size of 0.5 and the texture below.
			RenderingRegistry.registerEntityRenderingHandler(SlicedZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmiscreated_sliced1(), 0.5f) {
						// Returns the same texture path for every entity, so all sliced zombies
						// look alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miscreated_mobs:textures/miscreated_decayed2.png");
						}
					});
		}
	}

	/**
	 * Each part is created, placed and filled with boxes in the constructor; only func_225597_a_
	 * changes it afterwards.
	 */
	public static class Modelmiscreated_sliced1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bb_main;

		public Modelmiscreated_sliced1() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only the z angle of this tilt lasts. The first call to func_225597_a_ replaces the x
			// and y angles with the head pitch and yaw.
			setRotationAngle(head, 0.0873F, -0.1745F, -0.1309F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(3, 7).func_228303_a_(-1.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(23, 3).func_228303_a_(-0.7F, -5.4F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(21, 3).func_228303_a_(-0.7F, -6.4F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(3, 5).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(2, 6).func_228303_a_(1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(3, 5).func_228303_a_(2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(5, 9).func_228303_a_(3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(26, 5).func_228303_a_(0.0F, -5.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 6).func_228303_a_(0.0F, -5.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 5).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 6).func_228303_a_(0.0F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 5).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 6).func_228303_a_(3.0F, -4.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(3, 6).func_228303_a_(3.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.9F, -6.6F, 0.0F);
			// bone is attached to head and is not drawn on its own in func_225598_a_, so it is
			// drawn with the head and follows its rotation.
			head.func_78792_a(bone);
			// -0.7854 radians is -45 degrees, which tilts the bone's boxes diagonally against the
			// head.
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(0, 0).func_228303_a_(0.6F, -0.2F, -3F, 1.0F, 7.0F, 1F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.6F, -0.2F, 2F, 1.0F, 7.0F, 1F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(0.6F, 0.8F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(0.6F, 5.8F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(23, 0).func_228303_a_(1.1F, 3.8F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(9, 42).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 43).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(34, 43).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(28, 44).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			body.func_78784_a(28, 44).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
	
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
	
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Pivot x is 5 and box x is -13, so the arm spans x from -8 to -4, to the side of the
			// pivot opposite the one its name suggests.
			right_arm.func_78784_a(40, 16).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Pivot -1.9 plus box 1.9 puts this leg at x 0 to 4, so it swings about a hip point at
			// its outer edge.
			left_leg.func_78784_a(0, 16).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Pivot 1.9 plus box -5.9 puts this leg at x -4 to 0, the mirror of left_leg.
			right_leg.func_78784_a(0, 16).func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			bb_main = new ModelRenderer(this);
			// Boxes here are given relative to y 24, so y -23 puts them 1 unit below the model
			// origin, at shoulder height.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(1, 33).func_228303_a_(4.0F, -23.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(37, 46).func_228303_a_(4.0F, -23.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(37, 48).func_228303_a_(4.0F, -23.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(26, 5).func_228303_a_(4.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
		}
	
		/**
		 * Draws every part in a fixed order with the caller's lighting and overlay values. bone
		 * needs no call of its own because it is a child of head.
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
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes x, y and z angles straight into the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
	
			// Degrees are turned into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arm uses a slower rate of 0.6662 with a half-turn phase offset. limbSwingAmount
			// scales the swing, so a zombie standing still with amount 0 has the arm at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same term with opposite signs, so they swing in opposite
			// directions. At limbSwing 0 and amount 1, left_leg gets -1 times the term and
			// right_leg gets +1 times it.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		}
	}
}
