/*
 * Forge loads this class as the mod. It defines the tool and armor materials used by the mod's
 * equipment, declares the id that prefixes every registry name, and forwards each loading phase to
 * a side-specific proxy. Forge calls preInit, init and postInit in that order. preInit stores the
 * logger before anything else runs, and init sets up world generation after the proxy's own init.
 */
package GarvoZo;

import GarvoZo.proxy.CommonProxy;
import GarvoZo.world.ModWorldGen;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

/**
 * The referenced constants are compile-time finals, so they can be used above their declarations.
 * useMetadata lets the mcmod.info file supply metadata, and the two version ranges block loading
 * on an older Forge or any Minecraft other than 1.12.2.
 */
@Mod(modid = ModMain.MODID, name = ModMain.MODNAME, version = ModMain.MODVERSION,
	dependencies = "required-after:forge@[13.19.0.2129,)", useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")

public class ModMain {

    // Tool Materials
    public static final Item.ToolMaterial xenoksmitToolMaterial = EnumHelper.addToolMaterial("Xenoksmit", 5, 2500, 7F, 5f, 5);
    /**
     * The arguments are name, harvest level, durability, mining speed, attack damage bonus and
     * enchantability. Starcilium therefore mines at level 4 and lasts 2000 uses, one level and 500
     * uses below xenoksmit.
     */
    public static final Item.ToolMaterial starciliumToolMaterial = EnumHelper.addToolMaterial("Starcilium", 4, 2000, 6F, 4f, 4);
    /**
     * Corundum sits at harvest level 2 with 800 uses, but has the highest enchantability of the
     * three, 9.
     */
    public static final Item.ToolMaterial corundumToolMaterial = EnumHelper.addToolMaterial("Corundum", 2, 800, 5f, 2f, 9);


    // Armor Materials
    public static final ItemArmor.ArmorMaterial xenoksmitArmorMaterial = EnumHelper.addArmorMaterial("xenoksmit", "garvozo:xenoksmit", 26, new int[]{4,9,7,5} , 13, SoundEvents.field_187725_r, 3.0F);
    /**
     * The arguments are name, texture prefix, durability factor, per-slot protection,
     * enchantability, equip sound and toughness. Vanilla multiplies the factor by per-slot bases
     * of 13, 15, 16 and 11 for boots, leggings, chestplate and helmet, so 26 gives 338, 390, 416
     * and 286. The protection array uses the same boots-first order, so starcilium gets boots 3,
     * leggings 8, chestplate 6 and helmet 4.
     */
    public static final ItemArmor.ArmorMaterial starciliumArmorMaterial = EnumHelper.addArmorMaterial("starcilium", "garvozo:starcilium", 26, new int[]{3,8,6,4} , 13, SoundEvents.field_187725_r, 3.0F);
    public static final ItemArmor.ArmorMaterial corundumArmorMaterial = EnumHelper.addArmorMaterial("corundum", "garvozo:corundum", 26, new int[]{4,5,6,3} , 8, SoundEvents.field_187716_o, 1.0F);
    public static final ItemArmor.ArmorMaterial orangecorundumArmorMaterial = EnumHelper.addArmorMaterial("orange_corundum", "garvozo:orange_corundum", 26, new int[]{4,5,6,3} , 9, SoundEvents.field_187716_o, 1.0F);
    public static final ItemArmor.ArmorMaterial rubyArmorMaterial = EnumHelper.addArmorMaterial("ruby", "garvozo:ruby", 26, new int[]{4,5,6,3} , 10, SoundEvents.field_187716_o, 1.0F);
    /**
     * The last four materials share durability, protection, sound and toughness and differ only in
     * enchantability, from 8 for corundum up to 15 for azurite.
     */
    public static final ItemArmor.ArmorMaterial azuriteArmorMaterial = EnumHelper.addArmorMaterial("azurite", "garvozo:azurite", 26, new int[]{4,5,6,3} , 15, SoundEvents.field_187716_o, 1.0F);


    // Mod info
	public static final String MODID = "garvozo";
	public static final String MODNAME = "Augmented World";
	public static final String MODVERSION = "1.3";

    // SidedProxy
	@SidedProxy(clientSide = "GarvoZo.proxy.ClientProxy", serverSide = "GarvoZo.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.Instance
	public static ModMain instance;

	/**
	 * Null until preInit assigns it from the event.
	 */
	public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        logger = event.getModLog();
        proxy.preInit(event);

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {

        proxy.init(e);
        // Called outside the proxy, so world generation is set up on both the client and a
        // dedicated server.
        ModWorldGen.registerWorldGenerators();

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {

        proxy.postInit(e);

    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
