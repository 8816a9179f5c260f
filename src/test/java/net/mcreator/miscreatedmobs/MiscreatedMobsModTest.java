/*
 * Loads the mod once through the stub launcher, creates each mob from its registered type and
 * renders it into a flat list of box corners, eight per box. Parts are index ranges into that
 * list, so the checks depend on a fixed draw order. The pose tests change one input against a rest
 * pose and count a part as moving when any of its vertices shifts.
 */
package net.mcreator.miscreatedmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

class MiscreatedMobsModTest {
	static List<EntityType<?>> types;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once because the mod bus is a shared singleton; loading again would add the mod's
		// listeners a second time.
		types = Main.load(MiscreatedMobsMod.class);
	}

	// a part is the range of its vertices, in the order the model renders them, 8 for each box
	static Stream<Arguments> mobs() {
		// Per mob: registry name, box count, head ranges, leg range, then the ranges walking must
		// move; the hauler's 67 boxes mean 536 vertices.
		return Stream.of(
				arguments("miscreated_mobs:miscreated_hauler", 67, new int[][] {{0, 168}}, new int[] {288, 312},
						new int[][] {{256, 272}, {272, 288}, {288, 304}, {304, 312}}),
				arguments("miscreated_mobs:sliced_zombie", 33, new int[][] {{0, 128}, {128, 168}}, new int[] {216, 232},
						new int[][] {{208, 216}, {216, 224}, {224, 232}}));
	}

	static Entity create(String name) {
		return types.stream().filter(type -> name.equals(String.valueOf(type.getRegistryName()))).findFirst()
				.orElseThrow(() -> new AssertionError(name + " is not registered")).create(new World());
	}

	/**
	 * The range is half-open and compared with a 1e-5 tolerance, so rounding noise does not count
	 * as movement; an empty range never moves.
	 */
	static boolean moves(List<Vector3f> rest, List<Vector3f> posed, int[] part) {
		for (int i = part[0]; i < part[1]; i++)
			if (!rest.get(i).equals(posed.get(i), 1e-5f))
				return true;
		return false;
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void registeredAndDrawnWithEveryBoxAndItsTexture(String name, int boxes) throws Exception {
		Entity entity = create(name);
		// A missing texture file makes loadTexture return null, so getWidth then throws.
		BufferedImage texture = Main.loadTexture(new EntityRendererManager().getRenderer(entity).func_110775_a(entity));
		assertEquals(64, texture.getWidth());
		assertEquals(64, texture.getHeight());
		assertEquals(boxes * 8, Main.render(entity, 0, 0, 0, 0).size());
	}

	@Test
	void haulerLoadHangsBehindItsBackpack() {
		List<Vector3f> hauler = Main.render(create("miscreated_mobs:miscreated_hauler"), 0, 0, 0, 0);
		// back becomes the largest z of vertices 312 to 472, and top and bottom their smallest and
		// largest y; vertices 168 to 256 must then lie beyond that z and strictly inside that y
		// span.
		float back = -1, top = 1, bottom = -1;
		for (Vector3f vertex : hauler.subList(312, 472)) {
			back = Math.max(back, vertex.z);
			top = Math.min(top, vertex.y);
			bottom = Math.max(bottom, vertex.y);
		}
		for (Vector3f vertex : hauler.subList(168, 256))
			assertTrue(vertex.z > back && vertex.y > top && vertex.y < bottom, vertex.toString());
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void headFollowsLookAndLeavesLegs(String name, int boxes, int[][] head, int[] legs) {
		Entity entity = create(name);
		List<Vector3f> rest = Main.render(entity, 0, 0, 0, 0);
		for (List<Vector3f> looking : Arrays.asList(Main.render(entity, 45, 0, 0, 0), Main.render(entity, 0, 30, 0, 0))) {
			for (int[] part : head)
				assertTrue(moves(rest, looking, part));
			assertFalse(moves(rest, looking, legs));
		}
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void walkSwingsLimbs(String name, int boxes, int[][] head, int[] legs, int[][] swung) {
		Entity entity = create(name);
		// Limb swing 0.5 at the full swing amount of 1.
		List<Vector3f> rest = Main.render(entity, 0, 0, 0, 0), walking = Main.render(entity, 0, 0, 0.5f, 1);
		for (int[] part : swung)
			assertTrue(moves(rest, walking, part));
	}
}
