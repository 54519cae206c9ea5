/*
 * Unlike Minecraft's Main, which starts the client, this builds a headless game. load finds each
 * mod through META-INF/neoforge.mods.toml, constructs its @Mod classes with MOD_BUS and registers
 * its event subscribers. It then posts registry and setup events, loads English lang files, and
 * creates one ServerLevel and one player. Tests act through use, render, respawn and trades.
 */
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;

/** Stand-in for the game: loads the mods into one world with one player. */
public class Main {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MOD_IDS) {
			var menus = inNamespace(MENU, modId);
			System.out.println("Loaded " + modId + ": " + inNamespace(BLOCK, modId).size() + " blocks, " + inNamespace(ITEM, modId).size() + " items, " + inNamespace(BLOCK_ENTITY_TYPE, modId).size()
					+ " block entity types, " + menus.size() + " menus, " + menus.stream().filter(net.minecraft.client.gui.screens.MenuScreens::hasScreen).count() + " of them with a screen");
		}
	}
	/**
	 * The null check on level makes load run once; later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			try (var in = toml.openStream()) {
				var m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), "UTF-8"));
				while (m.find())
					MOD_IDS.add(m.group(1));
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, NeoForgeRegistries.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers()))
			MOD_BUS.post(event);
		for (String modId : MOD_IDS)
			try (var in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
				if (in != null)
					net.minecraft.locale.Language.getInstance().load(in);
			}
		level = new ServerLevel();
		respawn(false);
	}
	public static InteractionResult use(BlockPos pos) { return level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)); }
	public static List<String> render() {
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}
	public static ServerPlayer respawn(boolean death) {
		ServerPlayer old = player;
		if (old != null)
			old.closeContainer();
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		if (old != null)
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.Clone(player, old, death));
		Minecraft.getInstance().player = player;
		return player;
	}
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(trades, profession)).getTrades();
	}
	private static <T> List<T> inNamespace(Registry<T> registry, String namespace) { return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(registry::get).toList(); }
}
