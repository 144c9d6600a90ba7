/*
 * Loads the mod once through CosModExample before any test, then checks what the registers and
 * renderers produced. The first test ties the spawn egg to MUMIA_WROGA and expects attributes for
 * both mob types. The second renders a hurt frame on a client level, expecting idle then hurt, and
 * on a server level, expecting nothing.
 */
package net.mcreator.cos;

import static net.mcreator.cos.init.CosModEntities.MUMIA;
import static net.mcreator.cos.init.CosModEntities.MUMIA_WROGA;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.cos.client.model.animations.AnimationsMumia;
import net.mcreator.cos.client.model.animations.MumiaAnimation;
import net.mcreator.cos.init.CosModItems;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class CosModTest {
	@BeforeClass
	public static void load() {
		CosModExample.load();
	}

	@Test
	public void registersSpawnEggAndAttributes() {
		assertSame(MUMIA_WROGA.get(), ((ForgeSpawnEggItem) CosModItems.MUMIA_WROGA_SPAWN_EGG.get()).type.get());
		assertNotNull(CosModExample.attributes.get(MUMIA.get()));
		assertNotNull(CosModExample.attributes.get(MUMIA_WROGA.get()));
	}

	@Test
	public void hurtMobPlaysIdleAndHurtOnClientOnly() {
		assertTrue(CosModExample.frame(MUMIA_WROGA.get(), new Level(true), 1).startsWith("MumiaWrogaEntity "));
		assertEquals(List.of(AnimationsMumia.Idle, MumiaAnimation.Hurt), HierarchicalModel.PLAYED);
		// Example: the server tick leaves all states stopped, so frame clears PLAYED and nothing
		// is added.
		assertTrue(CosModExample.frame(MUMIA.get(), new Level(false), 1).startsWith("MumiaEntity "));
		assertEquals(List.of(), HierarchicalModel.PLAYED);
	}
}
