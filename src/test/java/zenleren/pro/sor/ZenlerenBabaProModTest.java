/*
 * Loads the mod once with two players and checks what it registered. It also checks the frame
 * types' attributes and classes, the frame renderers, and the permission and target rules of the
 * technique command.
 */
package zenleren.pro.sor;

import static net.minecraftforge.fml.StandInHost.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static zenleren.pro.sor.init.ZenlerenBabaProModEntities.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;
import zenleren.pro.sor.client.model.Modelframe;
import zenleren.pro.sor.entity.*;

class ZenlerenBabaProModTest {
	static {
		// Runs once per class, so all tests share one loaded level and one registry state.
		load("Steve", "Alex");
	}

	@Test
	void loadRegistersEveryId() throws Exception {
		// Insertion order makes this also check the registration order.
		assertEquals("[zenleren_baba_pro:frame, zenleren_baba_pro:frame_1, zenleren_baba_pro:frame_2]", ENTITY_TYPES.keySet().toString());
		// Only frame_1 and frame_2 get spawn eggs, in that order.
		assertEquals(List.of(FRAME_1.get(), FRAME_2.get()), ITEMS.values().stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
		assertEquals(9, MOB_EFFECTS.size());
		assertEquals(9, SOUND_EVENTS.size());
		String sounds = new String(getClass().getResourceAsStream("/assets/zenleren_baba_pro/sounds.json").readAllBytes());
		SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// For path p, sounds.json must hold "p":{"sounds":["zenleren_baba_pro:p"]} exactly,
			// with no whitespace, because this is a substring check.
			assertTrue(sounds.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}"), id.path());
			assertNotNull(getClass().getResource("/assets/zenleren_baba_pro/sounds/" + id.path() + ".ogg"), id.path());
		});
	}

	@Test
	void framesGetAttributesAndCreateTheirOwnClass() {
		Map.of(FRAME.get(), FrameEntity.class, FRAME_1.get(), Frame1Entity.class, FRAME_2.get(), Frame2Entity.class).forEach((type, entityClass) -> {
			assertNotNull(ATTRIBUTES.attributes().get(type));
			// Comparing classes for sameness means a subclass would fail.
			assertSame(entityClass, type.m_20615_(LEVEL).getClass());
		});
	}

	@Test
	void renderersBakeTheFrameModelAndShowNoNameTag() throws Exception {
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			MobRenderer renderer = RENDERERS.renderers().get(type);
			Mob frame = (Mob) type.m_20615_(LEVEL);
			assertInstanceOf(Modelframe.class, renderer.model);
			// A location ns:path must exist as the resource /assets/ns/path.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(frame).toString().replace(':', '/')));
			// Looked up on the renderer's own class with the exact entity class as its parameter,
			// and made accessible because it is protected.
			var showsName = renderer.getClass().getDeclaredMethod("m_5933_", frame.getClass());
			showsName.setAccessible(true);
			assertEquals(false, showsName.invoke(renderer, frame));
		}
	}

	@Test
	void setTechniqueSetsTheNamedPlayersTechniqueForOperatorsOnly() throws CommandSyntaxException {
		Entity steve = LEVEL.players.get(0), alex = LEVEL.players.get(1);
		// The target is the named first player, not the second player who runs the command.
		run("Steve", 2, alex);
		assertEquals("ProjectionSorcery", technique(steve));
		// At permission 1 the command throws and leaves the second player at the empty default.
		assertThrows(CommandSyntaxException.class, () -> run("Alex", 1, alex));
		assertEquals("", technique(alex));
		assertEquals("No entity was found", assertThrows(CommandSyntaxException.class, () -> run("Herobrine", 4, null)).getMessage());
		// A null caller at permission 4 still sets the named player's technique.
		run("Alex", 4, null);
		assertEquals("ProjectionSorcery", technique(alex));
	}

	static void run(String name, int permission, Entity entity) throws CommandSyntaxException {
		COMMANDS.execute("cursedfate SetTechnique ProjectionSorcery " + name, new CommandSourceStack(permission, entity, LEVEL));
	}

	static String technique(Entity player) {
		return player.getPersistentData().m_128461_("technique");
	}
}
