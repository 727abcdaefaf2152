/*
 * Sets up the mod across Forge's loading stages and registers its blocks and items. The instance
 * methods preInit, init and postInit are meant to run in that order. preInit creates the shared
 * Configuration and then moves on to config reading, packet setup and entity setup. init registers
 * world generation, smelting, an event handler and ore dictionary entries, and postInit writes the
 * configuration back only if it changed. The static config field is the one piece of state carried
 * between these stages, while two static handlers fill the block and item registries, the item
 * handler relying on Forge firing the block registry event first.
 */
package GarvoZo.proxy;

import GarvoZo.Config;
import GarvoZo.ModBlocks;
import GarvoZo.ModEntities;
import GarvoZo.ModEvents;
import GarvoZo.ModMain;
import GarvoZo.SmeltingRecipes;
import GarvoZo.armor.ItemAzuriteArmor;
import GarvoZo.armor.ItemCorundumArmor;
import GarvoZo.armor.ItemOrangeCorundumArmor;
import GarvoZo.armor.ItemRubyArmor;
import GarvoZo.armor.ItemStarciliumArmor;
import GarvoZo.armor.ItemXenoksmitArmor;
import GarvoZo.blocks.AzuriteBlock;
import GarvoZo.blocks.AzuriteOre;
import GarvoZo.blocks.CarvedEndstone;
import GarvoZo.blocks.CarvedPurpleEndstone;
import GarvoZo.blocks.CooledMagmaBlock;
import GarvoZo.blocks.CorundumBlock;
import GarvoZo.blocks.CorundumOre;
import GarvoZo.blocks.EndstoneLamp;
import GarvoZo.blocks.EndstonePillar;
import GarvoZo.blocks.EndstoneTile;
import GarvoZo.blocks.IronFrameBlock;
import GarvoZo.blocks.MagmastoneBlock;
import GarvoZo.blocks.MagmastoneBowBlock;
import GarvoZo.blocks.MagmastoneBricks;
import GarvoZo.blocks.MagmastoneCircleBlock;
import GarvoZo.blocks.MagmastoneHammerBlock;
import GarvoZo.blocks.MagmastoneHarpBlock;
import GarvoZo.blocks.MagmastoneHookBlock;
import GarvoZo.blocks.MagmastoneMinusBlock;
import GarvoZo.blocks.MagmastonePlusBlock;
import GarvoZo.blocks.MagmastoneSmallBricks;
import GarvoZo.blocks.MagmastoneTargetBlock;
import GarvoZo.blocks.MagmatonBlock;
import GarvoZo.blocks.MithrilBlock;
import GarvoZo.blocks.MithrilOre;
import GarvoZo.blocks.NightLampBlock;
import GarvoZo.blocks.OrangeCorundumBlock;
import GarvoZo.blocks.OrangeCorundumOre;
import GarvoZo.blocks.PurpleEndstoneBricks;
import GarvoZo.blocks.RubyBlock;
import GarvoZo.blocks.RubyOre;
import GarvoZo.blocks.SmoothEndstone;
import GarvoZo.blocks.SmoothPurpleEndstone;
import GarvoZo.blocks.StarciliumBlock;
import GarvoZo.blocks.StarciliumOre;
import GarvoZo.blocks.XenoksmitBlock;
import GarvoZo.items.ItemAzurite;
import GarvoZo.items.ItemCelestialPearl;
import GarvoZo.items.ItemCheese;
import GarvoZo.items.ItemChickenAlfredo;
import GarvoZo.items.ItemCorundum;
import GarvoZo.items.ItemDough;
import GarvoZo.items.ItemFlour;
import GarvoZo.items.ItemGreenMossball;
import GarvoZo.items.ItemHusk;
import GarvoZo.items.ItemIronRod;
import GarvoZo.items.ItemMagmaPebble;
import GarvoZo.items.ItemMithrilDust;
import GarvoZo.items.ItemMithrilIngot;
import GarvoZo.items.ItemMithrilNugget;
import GarvoZo.items.ItemNightlyEssence;
import GarvoZo.items.ItemNoodles;
import GarvoZo.items.ItemOrangeCorundum;
import GarvoZo.items.ItemRuby;
import GarvoZo.items.ItemSpaghetti;
import GarvoZo.items.ItemStarciliumDust;
import GarvoZo.items.ItemStarciliumIngot;
import GarvoZo.items.ItemStarciliumNugget;
import GarvoZo.items.ItemXenoksmitDust;
import GarvoZo.items.ItemXenoksmitIngot;
import GarvoZo.items.ItemXenoksmitNugget;
import GarvoZo.items.tools.ItemAzuriteAxe;
import GarvoZo.items.tools.ItemAzuriteHoe;
import GarvoZo.items.tools.ItemAzuritePickaxe;
import GarvoZo.items.tools.ItemAzuriteShovel;
import GarvoZo.items.tools.ItemAzuriteSword;
import GarvoZo.items.tools.ItemCorundumAxe;
import GarvoZo.items.tools.ItemCorundumHoe;
import GarvoZo.items.tools.ItemCorundumPickaxe;
import GarvoZo.items.tools.ItemCorundumShovel;
import GarvoZo.items.tools.ItemCorundumSword;
import GarvoZo.items.tools.ItemDiablow;
import GarvoZo.items.tools.ItemOrangeCorundumAxe;
import GarvoZo.items.tools.ItemOrangeCorundumHoe;
import GarvoZo.items.tools.ItemOrangeCorundumPickaxe;
import GarvoZo.items.tools.ItemOrangeCorundumShovel;
import GarvoZo.items.tools.ItemOrangeCorundumSword;
import GarvoZo.items.tools.ItemRubyAxe;
import GarvoZo.items.tools.ItemRubyHoe;
import GarvoZo.items.tools.ItemRubyPickaxe;
import GarvoZo.items.tools.ItemRubyShovel;
import GarvoZo.items.tools.ItemRubySword;
import GarvoZo.items.tools.ItemStarciliumAxe;
import GarvoZo.items.tools.ItemStarciliumHoe;
import GarvoZo.items.tools.ItemStarciliumPickaxe;
import GarvoZo.items.tools.ItemStarciliumShovel;
import GarvoZo.items.tools.ItemStarciliumSword;
import GarvoZo.items.tools.ItemXenoksmitPaxel;
import GarvoZo.items.tools.ItemXenoksmitSword;
import GarvoZo.network.PacketHandler;
import GarvoZo.world.ModWorldGen;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy {
    /**
     * Holds the single Configuration for the mod. It is static so other code can reach the same
     * object, and it stays null until preInit assigns it, so postInit and any other reader must
     * run after preInit.
     */
    public static Configuration config;

    /**
     * First loading stage. Once the configuration object exists and has been read, it registers
     * network messages under the string "garvozo" and runs entity setup, so both are done before
     * any of the init-stage work below.
     */
    public void preInit(FMLPreInitializationEvent e) {
        File directory = e.getModConfigurationDirectory();
        // The file sits in the configuration directory Forge passes in and is named
        // GarvoZo.cfg. It must exist as an object before Config.readConfig runs on the next
        // line.
        config = new Configuration(new File(directory.getPath(), "GarvoZo.cfg"));
        Config.readConfig();
        PacketHandler.registerMessages("garvozo");
        ModEntities.init();
    }

    /**
     * Second loading stage, run after preInit. World generators and smelting recipes are added
     * first, then a new ModEvents instance is put on the Forge event bus so its instance handlers
     * receive events from this point on; events fired before this call are not seen by it. The ore
     * dictionary entries are added through a static call on the same class.
     */
    public void init(FMLInitializationEvent e) {
        ModWorldGen.registerWorldGenerators();
        SmeltingRecipes.init();
        // Each register call with a new instance subscribes one more object, so this must run
        // once; running init twice would make every ModEvents handler fire twice per event.
        MinecraftForge.EVENT_BUS.register(new ModEvents());
        ModEvents.registerOreDictionaryEntries();
    }

    /**
     * Last loading stage. hasChanged reports whether properties were added or altered since the
     * file was loaded, for example when reading adds an entry that was not yet in the file; only
     * then is the file rewritten, so an unchanged file is left alone. It calls config directly and
     * so needs preInit to have assigned it first.
     */
    public void postInit(FMLPostInitializationEvent e) {
        if (config.hasChanged()) {
            config.save();
        }
    }

    /**
     * Runs when Forge fires the block registry event, which comes before the item registry event.
     * It creates one new instance of each block class, thirty-six in all, and hands each to the
     * registry; register needs every object to carry a registry name already, so each block
     * constructor has to set one. This list and the ItemBlock list at the end of registerItems are
     * kept in step by hand: a block added here without a matching line there gets no ItemBlock
     * from this class.
     */
    @SubscribeEvent
    public static void registerBlocks(net.minecraftforge.event.RegistryEvent.Register<Block> event) {
        // Ore blocks. The pairing with their ItemBlocks in registerItems is made by registry name,
        // so the order of calls here has no bearing on which item goes with which block.
        event.getRegistry().register(new StarciliumOre());
        event.getRegistry().register(new MithrilOre());
        event.getRegistry().register(new CorundumOre());
        event.getRegistry().register(new AzuriteOre());
        event.getRegistry().register(new RubyOre());
        event.getRegistry().register(new OrangeCorundumOre());

        // Seven storage blocks; xenoksmit has a block here but no ore in the group above.
        event.getRegistry().register(new XenoksmitBlock());
        event.getRegistry().register(new MithrilBlock());
        event.getRegistry().register(new StarciliumBlock());
        event.getRegistry().register(new CorundumBlock());
        event.getRegistry().register(new AzuriteBlock());
        event.getRegistry().register(new RubyBlock());
        event.getRegistry().register(new OrangeCorundumBlock());

        // Thirteen magmastone-family blocks, matched by ItemBlocks in the same order in
        // registerItems.
        event.getRegistry().register(new CooledMagmaBlock());
        event.getRegistry().register(new MagmastoneBlock());
        event.getRegistry().register(new MagmastoneHammerBlock());
        event.getRegistry().register(new MagmastoneHarpBlock());
        event.getRegistry().register(new MagmastoneCircleBlock());
        event.getRegistry().register(new MagmastonePlusBlock());
        event.getRegistry().register(new MagmastoneHookBlock());
        event.getRegistry().register(new MagmastoneMinusBlock());
        event.getRegistry().register(new MagmastoneBowBlock());
        event.getRegistry().register(new MagmastoneTargetBlock());
        event.getRegistry().register(new MagmastoneBricks());
        event.getRegistry().register(new MagmastoneSmallBricks());
        event.getRegistry().register(new MagmatonBlock());

        // End stone variants, eight across this group and the next; registerItems lists their
        // ItemBlocks in a different order, which does not matter because each ItemBlock copies its
        // own block's registry name.
        event.getRegistry().register(new SmoothEndstone());
        event.getRegistry().register(new CarvedEndstone());
        event.getRegistry().register(new SmoothPurpleEndstone());
        event.getRegistry().register(new PurpleEndstoneBricks());
        event.getRegistry().register(new CarvedPurpleEndstone());

        event.getRegistry().register(new EndstoneTile());
        event.getRegistry().register(new EndstonePillar());
        event.getRegistry().register(new EndstoneLamp());

        // Two blocks outside any group; in registerItems the night lamp's ItemBlock follows the
        // storage blocks and the iron frame's comes last.
        event.getRegistry().register(new IronFrameBlock());
        event.getRegistry().register(new NightLampBlock());
    }

    /**
     * Runs on the item registry event, after the block handler above has finished. It registers
     * plain items, foods, armor sets, tools and weapons, and finally an ItemBlock for each block.
     * The armor and tool constructors read static materials from ModMain, and the ItemBlock lines
     * read static block fields from ModBlocks, so all of those must already hold their values when
     * this event fires.
     */
    @SubscribeEvent
    public static void registerItems(net.minecraftforge.event.RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new ItemXenoksmitIngot());
        event.getRegistry().register(new ItemMithrilIngot());
        event.getRegistry().register(new ItemStarciliumIngot());
        event.getRegistry().register(new ItemCorundum());
        event.getRegistry().register(new ItemAzurite());
        event.getRegistry().register(new ItemRuby());
        event.getRegistry().register(new ItemOrangeCorundum());

        // Dusts, nuggets and other crafting materials. Each is a new instance built with no
        // arguments, so settings such as its registry name come from the class itself.
        event.getRegistry().register(new ItemXenoksmitDust());
        event.getRegistry().register(new ItemXenoksmitNugget());
        event.getRegistry().register(new ItemMithrilDust());
        event.getRegistry().register(new ItemMithrilNugget());
        event.getRegistry().register(new ItemStarciliumDust());
        event.getRegistry().register(new ItemStarciliumNugget());
        event.getRegistry().register(new ItemMagmaPebble());
        event.getRegistry().register(new ItemNightlyEssence());
        event.getRegistry().register(new ItemGreenMossball(1, 1.0F, false));
        event.getRegistry().register(new ItemHusk());
        event.getRegistry().register(new ItemCelestialPearl());
        event.getRegistry().register(new ItemIronRod());

        event.getRegistry().register(new ItemChickenAlfredo(10, 2.0F, true));
        event.getRegistry().register(new ItemSpaghetti(12, 2.0F, true));

        // Dough and flour take no arguments, while ItemNoodles and ItemCheese take the same int,
        // float and boolean shape of arguments as the other food items above.
        event.getRegistry().register(new ItemDough());
        event.getRegistry().register(new ItemFlour());
        event.getRegistry().register(new ItemNoodles(2, 1.0F, true));
        event.getRegistry().register(new ItemCheese(3, 1.0F, true));


        // Each armor material gets four items, one per EntityEquipmentSlot: HEAD, CHEST, LEGS and
        // FEET. The third argument is a name string made of the material prefix plus the piece, so
        // xenoksmit with CHEST gives "xenoksmit_chestplate". Adding a material means repeating
        // this four-line block with its own ModMain material and prefix.
        event.getRegistry().register(new ItemXenoksmitArmor(ModMain.xenoksmitArmorMaterial, EntityEquipmentSlot.HEAD, "xenoksmit_helmet"));
        event.getRegistry().register(new ItemXenoksmitArmor(ModMain.xenoksmitArmorMaterial, EntityEquipmentSlot.CHEST, "xenoksmit_chestplate"));
        event.getRegistry().register(new ItemXenoksmitArmor(ModMain.xenoksmitArmorMaterial, EntityEquipmentSlot.LEGS, "xenoksmit_leggings"));
        event.getRegistry().register(new ItemXenoksmitArmor(ModMain.xenoksmitArmorMaterial, EntityEquipmentSlot.FEET, "xenoksmit_boots"));

        event.getRegistry().register(new ItemStarciliumArmor(ModMain.starciliumArmorMaterial, EntityEquipmentSlot.HEAD, "starcilium_helmet"));
        event.getRegistry().register(new ItemStarciliumArmor(ModMain.starciliumArmorMaterial, EntityEquipmentSlot.CHEST, "starcilium_chestplate"));
        event.getRegistry().register(new ItemStarciliumArmor(ModMain.starciliumArmorMaterial, EntityEquipmentSlot.LEGS, "starcilium_leggings"));
        event.getRegistry().register(new ItemStarciliumArmor(ModMain.starciliumArmorMaterial, EntityEquipmentSlot.FEET, "starcilium_boots"));

        event.getRegistry().register(new ItemCorundumArmor(ModMain.corundumArmorMaterial, EntityEquipmentSlot.HEAD, "corundum_helmet"));
        event.getRegistry().register(new ItemCorundumArmor(ModMain.corundumArmorMaterial, EntityEquipmentSlot.CHEST, "corundum_chestplate"));
        event.getRegistry().register(new ItemCorundumArmor(ModMain.corundumArmorMaterial, EntityEquipmentSlot.LEGS, "corundum_leggings"));
        event.getRegistry().register(new ItemCorundumArmor(ModMain.corundumArmorMaterial, EntityEquipmentSlot.FEET, "corundum_boots"));

        // The prefix here is "orange_corundum" with an underscore, while the ModMain field is
        // orangecorundumArmorMaterial without one; the armor class receives the strings, not the
        // field name.
        event.getRegistry().register(new ItemOrangeCorundumArmor(ModMain.orangecorundumArmorMaterial, EntityEquipmentSlot.HEAD, "orange_corundum_helmet"));
        event.getRegistry().register(new ItemOrangeCorundumArmor(ModMain.orangecorundumArmorMaterial, EntityEquipmentSlot.CHEST, "orange_corundum_chestplate"));
        event.getRegistry().register(new ItemOrangeCorundumArmor(ModMain.orangecorundumArmorMaterial, EntityEquipmentSlot.LEGS, "orange_corundum_leggings"));
        event.getRegistry().register(new ItemOrangeCorundumArmor(ModMain.orangecorundumArmorMaterial, EntityEquipmentSlot.FEET, "orange_corundum_boots"));

        event.getRegistry().register(new ItemAzuriteArmor(ModMain.azuriteArmorMaterial, EntityEquipmentSlot.HEAD, "azurite_helmet"));
        event.getRegistry().register(new ItemAzuriteArmor(ModMain.azuriteArmorMaterial, EntityEquipmentSlot.CHEST, "azurite_chestplate"));
        event.getRegistry().register(new ItemAzuriteArmor(ModMain.azuriteArmorMaterial, EntityEquipmentSlot.LEGS, "azurite_leggings"));
        event.getRegistry().register(new ItemAzuriteArmor(ModMain.azuriteArmorMaterial, EntityEquipmentSlot.FEET, "azurite_boots"));

        event.getRegistry().register(new ItemRubyArmor(ModMain.rubyArmorMaterial, EntityEquipmentSlot.HEAD, "ruby_helmet"));
        event.getRegistry().register(new ItemRubyArmor(ModMain.rubyArmorMaterial, EntityEquipmentSlot.CHEST, "ruby_chestplate"));
        event.getRegistry().register(new ItemRubyArmor(ModMain.rubyArmorMaterial, EntityEquipmentSlot.LEGS, "ruby_leggings"));
        event.getRegistry().register(new ItemRubyArmor(ModMain.rubyArmorMaterial, EntityEquipmentSlot.FEET, "ruby_boots"));

        // ItemDiablow is built without a material, unlike every tool registered after it.
        event.getRegistry().register(new ItemDiablow());

        // Xenoksmit has only a sword and a paxel, both built from the same xenoksmitToolMaterial.
        event.getRegistry().register(new ItemXenoksmitSword(ModMain.xenoksmitToolMaterial));
        event.getRegistry().register(new ItemXenoksmitPaxel(ModMain.xenoksmitToolMaterial));

        // Each remaining tool set is five items, sword, axe, pickaxe, shovel and hoe, each built
        // from a tool material field on ModMain; starcilium uses its own starciliumToolMaterial.
        event.getRegistry().register(new ItemStarciliumSword(ModMain.starciliumToolMaterial));
        event.getRegistry().register(new ItemStarciliumAxe(ModMain.starciliumToolMaterial));
        event.getRegistry().register(new ItemStarciliumPickaxe(ModMain.starciliumToolMaterial));
        event.getRegistry().register(new ItemStarciliumShovel(ModMain.starciliumToolMaterial));
        event.getRegistry().register(new ItemStarciliumHoe(ModMain.starciliumToolMaterial));

        event.getRegistry().register(new ItemCorundumSword(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemCorundumAxe(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemCorundumPickaxe(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemCorundumShovel(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemCorundumHoe(ModMain.corundumToolMaterial));

        event.getRegistry().register(new ItemOrangeCorundumSword(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemOrangeCorundumAxe(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemOrangeCorundumPickaxe(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemOrangeCorundumShovel(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemOrangeCorundumHoe(ModMain.corundumToolMaterial));

        event.getRegistry().register(new ItemRubySword(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemRubyAxe(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemRubyPickaxe(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemRubyShovel(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemRubyHoe(ModMain.corundumToolMaterial));

        event.getRegistry().register(new ItemAzuriteSword(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemAzuriteAxe(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemAzuritePickaxe(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemAzuriteShovel(ModMain.corundumToolMaterial));
        event.getRegistry().register(new ItemAzuriteHoe(ModMain.corundumToolMaterial));

        // Each block gets an ItemBlock so it can exist as an item in inventories and be placed.
        // setRegistryName returns the item itself, which lets the call chain straight into
        // register, and copying the block's registry name gives the item the same id as its block.
        // It needs each ModBlocks field to hold the block registered in registerBlocks by the time
        // this event fires.
        event.getRegistry().register(new ItemBlock(ModBlocks.mithril_ore).setRegistryName(ModBlocks.mithril_ore.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.starcilium_ore).setRegistryName(ModBlocks.starcilium_ore.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.corundum_ore).setRegistryName(ModBlocks.corundum_ore.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.azurite_ore).setRegistryName(ModBlocks.azurite_ore.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.ruby_ore).setRegistryName(ModBlocks.ruby_ore.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.orange_corundum_ore).setRegistryName(ModBlocks.orange_corundum_ore.getRegistryName()));

        event.getRegistry().register(new ItemBlock(ModBlocks.xenoksmit_block).setRegistryName(ModBlocks.xenoksmit_block.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.mithril_block).setRegistryName(ModBlocks.mithril_block.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.starcilium_block).setRegistryName(ModBlocks.starcilium_block.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.corundum_block).setRegistryName(ModBlocks.corundum_block.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.azurite_block).setRegistryName(ModBlocks.azurite_block.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.ruby_block).setRegistryName(ModBlocks.ruby_block.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.orange_corundum_block).setRegistryName(ModBlocks.orange_corundum_block.getRegistryName()));

        // The night lamp's ItemBlock sits between the storage blocks and the magmastone group
        // here, while registerBlocks lists the block near the end.
        event.getRegistry().register(new ItemBlock(ModBlocks.night_lamp).setRegistryName(ModBlocks.night_lamp.getRegistryName()));

        // Same thirteen magmastone blocks in the same order as in registerBlocks.
        event.getRegistry().register(new ItemBlock(ModBlocks.cooled_magma_block).setRegistryName(ModBlocks.cooled_magma_block.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone).setRegistryName(ModBlocks.magmastone.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_hammer).setRegistryName(ModBlocks.magmastone_hammer.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_harp).setRegistryName(ModBlocks.magmastone_harp.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_circle).setRegistryName(ModBlocks.magmastone_circle.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_plus).setRegistryName(ModBlocks.magmastone_plus.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_hook).setRegistryName(ModBlocks.magmastone_hook.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_minus).setRegistryName(ModBlocks.magmastone_minus.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_bow).setRegistryName(ModBlocks.magmastone_bow.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_target).setRegistryName(ModBlocks.magmastone_target.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_bricks).setRegistryName(ModBlocks.magmastone_bricks.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmastone_small_bricks).setRegistryName(ModBlocks.magmastone_small_bricks.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.magmaton).setRegistryName(ModBlocks.magmaton.getRegistryName()));

        event.getRegistry().register(new ItemBlock(ModBlocks.carved_endstone).setRegistryName(ModBlocks.carved_endstone.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.smooth_endstone).setRegistryName(ModBlocks.smooth_endstone.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.carved_purple_endstone).setRegistryName(ModBlocks.carved_purple_endstone.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.smooth_purple_endstone).setRegistryName(ModBlocks.smooth_purple_endstone.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.purple_endstone_bricks).setRegistryName(ModBlocks.purple_endstone_bricks.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.endstone_tile).setRegistryName(ModBlocks.endstone_tile.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.endstone_pillar).setRegistryName(ModBlocks.endstone_pillar.getRegistryName()));
        event.getRegistry().register(new ItemBlock(ModBlocks.endstone_lamp).setRegistryName(ModBlocks.endstone_lamp.getRegistryName()));

        // The iron frame's ItemBlock closes the list, bringing the count to thirty-six, the same
        // number as the blocks registered in registerBlocks.
        event.getRegistry().register(new ItemBlock(ModBlocks.iron_frame_block).setRegistryName(ModBlocks.iron_frame_block.getRegistryName()));
    }
}
