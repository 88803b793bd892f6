// Stand-in for the Forge loader: loads the mod on the class path for one side, as the game would start it.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Dist side = args.length != 1 ? null : switch (args[0]) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> null;
		};
		if (side == null) {
			System.err.println("usage: java standin.Launcher client|server");
			System.exit(2);
		}
		load(side);
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " "
					+ ItemBlockRenderTypes.getRenderLayer(entry.getValue()));
	}

	/**
	 * Builds the mod named in META-INF/mods.toml, subscribes its mod-bus classes for the side and
	 * posts the loading events.
	 */
	public static void load(Dist side) throws Exception {
		Path modsToml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId is used; Forge loads every mod the file lists.
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml)).results().findFirst()
				.orElseThrow().group(1);
		IEventBus modBus = new EventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classesBeside(modsToml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				FMLJavaModLoadingContext.begin(modBus);
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped here; Forge's loader also subscribes them to its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(side))
				subscribers.add(type);
		}
		subscribers.forEach(modBus::register);
		// Posted once for all registries, whereas Forge posts one per registry; common setup is
		// never posted here.
		modBus.post(new RegisterEvent());
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	/** The classes in the class-path folder that holds META-INF/mods.toml, loaded without being initialised. */
	private static List<Class<?>> classesBeside(Path modsToml) throws IOException, ClassNotFoundException {
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
