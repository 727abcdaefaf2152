// Stand-in for Forge's mod loader: loads one @Mod class in the order Forge 1.12.2 does and prints what it registered.
package net.minecraftforge.fml.common;

import com.google.common.collect.Iterables;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;

public class Loader {
    // The mod being loaded; a registry name given without a mod id takes it.
    public static String activeModId = "minecraft";

    // Arguments: the @Mod class, the side (client by default, or server), the config folder.
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Side side = Side.valueOf((args.length > 1 ? args[1] : "client").toUpperCase(Locale.ROOT));
        File configDirectory = new File(args.length > 2 ? args[2] : "config");
        activeModId = modClass.getAnnotation(Mod.class).modid();

        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
                System.out.println("Proxy: " + proxyClass);
            }
        }
        List<Class<?>> classes = modClasses(modClass);
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }

        handle(mod, new FMLPreInitializationEvent(configDirectory, LogManager.getLogger(activeModId)));
        // Only blocks and items get registry events in this stub, while Forge also fires them for
        // other registries such as sounds, potions, biomes and entities.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fillObjectHolders(classes, Block.class, ForgeRegistries.BLOCKS);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fillObjectHolders(classes, Item.class, ForgeRegistries.ITEMS);
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        // Fired once during loading in this stub, while Forge fires it each time a server starts.
        handle(mod, new FMLServerStartingEvent());
        report(side, configDirectory);
    }

    private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : files.sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (name.endsWith(".class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
                }
            }
        }
        return classes;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static <T extends IForgeRegistryEntry<T>> void fillObjectHolders(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry) throws IllegalAccessException {
        for (Class<?> holder : classes) {
            for (Field field : holder.getDeclaredFields()) {
                // Only field-level holders of Block or Item type are filled, while Forge also
                // reads a class-level ObjectHolder as the mod id and takes paths from field names.
                GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (name != null && type.isAssignableFrom(field.getType())) {
                    field.set(null, registry.getValue(new ResourceLocation(name.value())));
                }
            }
        }
    }

    private static void report(Side side, File configDirectory) {
        System.out.println("Loaded " + activeModId + " on the " + side + " side");
        System.out.println(Iterables.size(ForgeRegistries.BLOCKS) + " blocks, " + Iterables.size(ForgeRegistries.ITEMS) + " items");
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
            System.out.println("entity " + entity.id + " " + entity.registryName + (entity.eggColours == null ? "" : " with a spawn egg"));
        }
        FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting "
                + input.func_77973_b().getRegistryName() + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName()));
        System.out.println("ore names: " + String.join(" ", OreDictionary.getOreNames()));
        System.out.println(GameRegistry.worldGenerators.size() + " world generator(s)");
        if (side == Side.CLIENT) {
            System.out.println(ModelLoader.customModels.size() + " item models, " + RenderingRegistry.entityRenderers.size() + " entity renderers");
        }
        System.out.println("config folder " + configDirectory + ": " + Arrays.toString(configDirectory.list()));
        System.out.println("network channels: " + NetworkRegistry.INSTANCE.channels);
    }
}
