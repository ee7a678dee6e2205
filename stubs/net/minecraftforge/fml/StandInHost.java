// Stand-in for Forge: the host that loads the mod.
package net.minecraftforge.fml;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import zenleren.pro.sor.ZenlerenBabaProMod;
import zenleren.pro.sor.command.SetTechniqueCommand;
import zenleren.pro.sor.init.*;

public class StandInHost {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>(), new HashMap<>());
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static void load(String... players) {
		for (String name : players)
			LEVEL.players.add(new ServerPlayer(LEVEL, name));
		new ZenlerenBabaProMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ZenlerenBabaProModEntities.class);
		bus.register(ZenlerenBabaProModModels.class);
		bus.register(ZenlerenBabaProModEntityRenderers.class);
		EVENT_BUS.register(SetTechniqueCommand.class);
		bus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Queued setup work runs at once on this thread; Forge runs it later on the main thread.
		setup.work().forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		// Layers must be posted before renderers, because RegisterRenderers bakes them
		// immediately.
		bus.post(new RegisterLayerDefinitions(RENDERERS.layers()));
		bus.post(RENDERERS);
		EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static void main(String[] players) {
		load(players);
		System.out.println("Registered " + List.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, SOUND_EVENTS).stream().flatMap(r -> r.keySet().stream()).toList());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				COMMANDS.execute(in.nextLine(), new CommandSourceStack(4, null, LEVEL));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			for (ServerPlayer player : LEVEL.players)
				System.out.println(player.name + " " + player.getPersistentData());
		}
	}
}
