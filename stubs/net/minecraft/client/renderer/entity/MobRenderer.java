// Stand-in for Minecraft 1.15.2, not the game: only what Miscreated Mobs uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		// The game flips and shifts the pose first; this stub draws in raw model space.
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ageInTicks, entity.headYaw, entity.headPitch);
		model.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
