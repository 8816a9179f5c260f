/*
 * A zombie subclass that adds no behaviour of its own, plus the one shared entity type for the
 * hauler.
 */
package net.mcreator.miscreatedmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

public class MiscreatedHaulerEntity extends ZombieEntity {
	/**
	 * The factory is this class's constructor, so each create call makes a new hauler tied to this
	 * type.
	 */
	public static EntityType entity = EntityType.Builder.<MiscreatedHaulerEntity>create(MiscreatedHaulerEntity::new, EntityClassification.MONSTER)
			.build("miscreated_hauler").setRegistryName("miscreated_mobs:miscreated_hauler");

	public MiscreatedHaulerEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
