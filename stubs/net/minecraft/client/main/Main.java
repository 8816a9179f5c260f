// Stand-in for the launcher of Minecraft 1.15.2 with Forge, not the game: loads a mod as the game does, then draws each of its mobs.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	// arguments: the mod class, then head yaw and head pitch in degrees, limb swing and limb swing amount
	public static void main(String[] args) throws Exception {
		// Minecraft's own client Main starts the game; this one only loads the mod named by the
		// first argument and prints each mob's texture, vertex count and bounds.
		float[] pose = new float[4];
		for (int i = 1; i < args.length; i++)
			pose[i - 1] = Float.parseFloat(args[i]);
		DecimalFormat format = new DecimalFormat("0.000");
		for (EntityType<?> type : load(Class.forName(args[0]))) {
			Entity entity = type.create(new World());
			List<Vector3f> vertices = render(entity, pose[0], pose[1], pose[2], pose[3]);
			ResourceLocation texture = new EntityRendererManager().getRenderer(entity).func_110775_a(entity);
			BufferedImage image = loadTexture(texture);
			Vector3f min = new Vector3f(Float.POSITIVE_INFINITY), max = new Vector3f(Float.NEGATIVE_INFINITY);
			for (Vector3f vertex : vertices) {
				min.min(vertex);
				max.max(vertex);
			}
			System.out.println(type.getRegistryName() + ": texture " + texture + " "
					+ (image == null ? "missing" : image.getWidth() + " x " + image.getHeight()) + ", " + vertices.size()
					+ " vertices, bounds " + min.toString(format) + " to " + max.toString(format));
		}
	}

	// creates the mod, posts the registry event for entity types and then the model event on the mod bus
	public static List<EntityType<?>> load(Class<?> modClass) throws Exception {
		// Forge finds @Mod classes by scanning mod jars, whereas this stub is handed the class.
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<EntityType<?>> types = new ArrayList<>();
		bus.post(new RegistryEvent.Register<EntityType<?>>(values -> types.addAll(Arrays.asList(values))));
		bus.post(new ModelRegistryEvent());
		return types;
	}

	public static List<Vector3f> render(Entity entity, float headYaw, float headPitch, float limbSwing, float limbSwingAmount) {
		entity.headYaw = headYaw;
		entity.headPitch = headPitch;
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		List<Vector3f> vertices = new ArrayList<>();
		new EntityRendererManager().getRenderer(entity).render(entity, new MatrixStack(),
				(x, y, z) -> vertices.add(new Vector3f(x, y, z)), 15728880);
		return vertices;
	}

	public static BufferedImage loadTexture(ResourceLocation texture) throws IOException {
		URL url = Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
		return url == null ? null : ImageIO.read(url);
	}
}
