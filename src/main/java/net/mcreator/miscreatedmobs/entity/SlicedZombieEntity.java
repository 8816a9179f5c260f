/*
 * The sliced zombie mob: a zombie subclass that adds no behaviour, with one shared entity type.
 */
package net.mcreator.miscreatedmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class SlicedZombieEntity extends ZombieEntity {
	/**
	 * The registry name set after build is the key the mod's tests use to find this type.
	 */
	public static EntityType entity = EntityType.Builder.<SlicedZombieEntity>create(SlicedZombieEntity::new, EntityClassification.MONSTER)
			.build("sliced_zombie").setRegistryName("miscreated_mobs:sliced_zombie");

	public SlicedZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
