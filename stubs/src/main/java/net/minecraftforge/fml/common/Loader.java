// Stand-in for Forge's loader, not Forge: starts one mod on one side as Forge would and prints each
// thing that the mod registers. Arguments: the mod's class and the side, client or server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		// Takes the mod's class and the side from the command line, an entry point that Forge's
		// Loader does not have.
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		// The mod is given by its class here, whereas Forge finds @Mod classes by scanning the mod
		// files.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		// Requires a public field named elements that holds a List, which Forge does not ask of a
		// mod.
		for (Object element : (List<?>) modClass.getField("elements").get(mod))
			System.out.println("element " + element.getClass().getSimpleName());
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = holderFields(modClass);
		// The holders are static final fields, which reflection may not set.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, ForgeRegistries.BLOCKS, holders, unsafe, "block");
		register(Item.class, ForgeRegistries.ITEMS, holders, unsafe, "item");
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders, unsafe, "entity");
		register(SoundEvent.class, SoundEvent.field_187505_a, holders, unsafe, "sound");
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			ModelLoader.models.values().forEach(model -> System.out.println("model " + model));
		}
		handle(mod, new FMLInitializationEvent());
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + spawn.field_76300_b.getName() + " in " + biome.getRegistryName() + ", " + type + ", weight "
							+ spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		RenderingRegistry.factories.keySet().forEach(entityClass -> System.out.println("renderer " + entityClass.getName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// The @GameRegistry.ObjectHolder fields of the classes in the mod's package, their classes initialized.
	private static List<Field> holderFields(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String modPackage = modClass.getPackage().getName();
		// Only the directory of the mod's own package is listed, so its classes must be loose
		// files there and subpackages are not searched; Forge finds holders among all the classes
		// it scans.
		File classes = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), modPackage.replace('.', '/'));
		for (String file : classes.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modPackage + "." + file.substring(0, file.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	// Posts the registry event, fills the holder fields of that type and prints the mod's entries.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders, Unsafe unsafe,
			String kind) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		for (T entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(activeModId))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
