/*
 * Entry point of the mod: its constructor puts itself and a handler from each mob's renderer on
 * the mod event bus, and when the entity-type registry event arrives it adds both mob types to
 * that registry.
 */
package net.mcreator.miscreatedmobs;

import net.mcreator.miscreatedmobs.entity.MiscreatedHaulerEntity;
import net.mcreator.miscreatedmobs.entity.SlicedZombieEntity;
import net.mcreator.miscreatedmobs.entity.renderer.MiscreatedHaulerRenderer;
import net.mcreator.miscreatedmobs.entity.renderer.SlicedZombieRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miscreated_mobs")
public class MiscreatedMobsMod {
	public MiscreatedMobsMod() {
		// Without registering this instance the bus would never call registerEntities, and neither
		// mob type would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MiscreatedHaulerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlicedZombieRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(MiscreatedHaulerEntity.entity, SlicedZombieEntity.entity);
	}
}
