// Stand-in for the game, which cannot be had here: it loads the mod as Forge does and lets a player
// eat the items named on the command line.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/** Each registry's entries by id, in the order they were registered. */
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	/**
	 * Constructs the @Mod class named by the modId in META-INF/mods.toml, then runs registration on
	 * its bus: blocks, then items, then creative tabs.
	 */
	public static Game load() throws Exception {
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId is read; Forge loads every mod the file lists.
		modId.find();
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Each class is loaded to read its annotation; Forge scans the bytecode instead.
				Class<?> found = Class.forName(name, false, Game.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = found;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		Game game = new Game();
		// Only these three registries get an event; Forge fires one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			listeners.forEach(listener -> listener.accept(event));
			game.registries.put(key, event.entries());
		}
		return game;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		Map<String, Object> items = game.registries.get(ForgeRegistries.ITEMS);
		game.registries.get(ForgeRegistries.BLOCKS).forEach((id, object) -> {
			Block block = (Block) object;
			System.out.printf("block %s: sound %s, numbers %s and %s, item %s%n", id, block.properties.sound.name(), block.properties.hardness,
					block.properties.resistance, idOf(items, block.m_5456_()));
		});
		items.forEach((id, item) -> System.out.println("item " + id + (((Item) item).food == null ? "" : ": food " + ((Item) item).food)));
		game.registries.get(Registries.f_279569_).forEach((id, tab) -> System.out.println("tab " + id + ": title " + ((CreativeModeTab) tab).title.key()
				+ ", entries " + ((CreativeModeTab) tab).entries().stream().map(item -> idOf(items, item)).toList()));
		for (String id : args) {
			if (!(items.get(id) instanceof Item item)) {
				System.out.println(id + ": no such item");
				continue;
			}
			Player player = new Player(new Level(false));
			ItemStack stack = new ItemStack(item);
			item.m_5922_(stack, player.m_9236_(), player);
			System.out.printf("a player ate %s: food %s, effects %s, m_6756_ added %d, m_6749_ added %d, %d left in the stack%n", id, player.eaten,
					player.effects, player.added6756, player.added6749, stack.count);
		}
	}

	private static String idOf(Map<String, Object> registry, Object object) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == object).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
