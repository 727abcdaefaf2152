/*
 * Gives the rest of the mod typed static handles to its registered items, armor and tools, and on
 * the client starts model setup for each of them. Forge writes these fields through holder
 * injection, not this class, so they can only be used once registration has finished and injection
 * has run. initModels depends on that, because every call in it dereferences one of these fields.
 * The model work itself is inside each item class's initModel, so this class only picks which
 * objects get that call and in what order.
 */
package GarvoZo;

import GarvoZo.armor.ItemAzuriteArmor;
import GarvoZo.armor.ItemCorundumArmor;
import GarvoZo.armor.ItemOrangeCorundumArmor;
import GarvoZo.armor.ItemRubyArmor;
import GarvoZo.armor.ItemStarciliumArmor;
import GarvoZo.armor.ItemXenoksmitArmor;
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

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds one static field per item, armor piece and tool under the garvozo namespace. Forge
 * fills each field through its ObjectHolder annotation once an object with that exact registry
 * name has been registered, so every name string has to match the name given at registration. A
 * field whose name was never registered stays null.
 */
public class ModItems {

    // Equipment and Items
    @GameRegistry.ObjectHolder("garvozo:starcilium_ingot")
    public static ItemStarciliumIngot starcilium_ingot;
    /**
     * Mithril has only an ingot, a dust and a nugget here, with no armor or tools. Its ingot is
     * the output of two furnace recipes, one from ore and one from dust, and both read this field.
     */
    @GameRegistry.ObjectHolder("garvozo:mithril_ingot")
    public static ItemMithrilIngot mithril_ingot;
    @GameRegistry.ObjectHolder("garvozo:xenoksmit_ingot")
    public static ItemXenoksmitIngot xenoksmit_ingot;
    /**
     * Corundum, azurite, ruby and orange corundum are each held as a single item, with no dust or
     * nugget fields like the three metals above have.
     */
    @GameRegistry.ObjectHolder("garvozo:corundum")
    public static ItemCorundum corundum;
    @GameRegistry.ObjectHolder("garvozo:azurite")
    public static ItemAzurite azurite;
    @GameRegistry.ObjectHolder("garvozo:ruby")
    public static ItemRuby ruby;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum")
    public static ItemOrangeCorundum orange_corundum;
    @GameRegistry.ObjectHolder("garvozo:xenoksmit_dust")
    public static ItemXenoksmitDust xenoksmit_dust;
    @GameRegistry.ObjectHolder("garvozo:xenoksmit_nugget")
    public static ItemXenoksmitNugget xenoksmit_nugget;
    @GameRegistry.ObjectHolder("garvozo:mithril_dust")
    public static ItemMithrilDust mithril_dust;
    @GameRegistry.ObjectHolder("garvozo:mithril_nugget")
    public static ItemMithrilNugget mithril_nugget;
    @GameRegistry.ObjectHolder("garvozo:starcilium_dust")
    public static ItemStarciliumDust starcilium_dust;
    @GameRegistry.ObjectHolder("garvozo:starcilium_nugget")
    public static ItemStarciliumNugget starcilium_nugget;
    /**
     * The registry path and field name say cooled_magma_pebble while the class is ItemMagmaPebble.
     * Forge matches only the string in the annotation, so that string has to stay in step with the
     * registration name, not the class name.
     */
    @GameRegistry.ObjectHolder("garvozo:cooled_magma_pebble")
    public static ItemMagmaPebble cooled_magma_pebble;
    @GameRegistry.ObjectHolder("garvozo:nightly_essence")
    public static ItemNightlyEssence nightly_essence;
    @GameRegistry.ObjectHolder("garvozo:green_mossball")
    public static ItemGreenMossball green_mossball;
    @GameRegistry.ObjectHolder("garvozo:husk")
    public static ItemHusk husk;
    @GameRegistry.ObjectHolder("garvozo:celestial_pearl")
    public static ItemCelestialPearl celestial_pearl;
    @GameRegistry.ObjectHolder("garvozo:iron_rod")
    public static ItemIronRod iron_rod;
    @GameRegistry.ObjectHolder("garvozo:chicken_alfredo")
    public static ItemChickenAlfredo chicken_alfredo;
    @GameRegistry.ObjectHolder("garvozo:spaghetti")
    public static ItemSpaghetti spaghetti;
    /**
     * Dough is the input of a furnace recipe in SmeltingRecipes, so this field must be filled
     * before SmeltingRecipes.init reads it.
     */
    @GameRegistry.ObjectHolder("garvozo:dough")
    public static ItemDough dough;
    @GameRegistry.ObjectHolder("garvozo:flour")
    public static ItemFlour flour;
    @GameRegistry.ObjectHolder("garvozo:noodles")
    public static ItemNoodles noodles;
    @GameRegistry.ObjectHolder("garvozo:cheese")
    public static ItemCheese cheese;

    // Armor
    @GameRegistry.ObjectHolder("garvozo:xenoksmit_helmet")
    public static ItemXenoksmitArmor xenoksmit_helmet;
    /**
     * All four xenoksmit pieces share one class, so the field type cannot tell the slots apart.
     * Only the annotation string decides which registered piece lands in which field, and swapping
     * two strings would silently swap the pieces.
     */
    @GameRegistry.ObjectHolder("garvozo:xenoksmit_chestplate")
    public static ItemXenoksmitArmor xenoksmit_chestplate;
    @GameRegistry.ObjectHolder("garvozo:xenoksmit_leggings")
    public static ItemXenoksmitArmor xenoksmit_leggings;
    @GameRegistry.ObjectHolder("garvozo:xenoksmit_boots")
    public static ItemXenoksmitArmor xenoksmit_boots;

    /**
     * Each armor group repeats the same pattern, material prefix plus _helmet, _chestplate,
     * _leggings or _boots, with one class shared by its four pieces.
     */
    @GameRegistry.ObjectHolder("garvozo:starcilium_helmet")
    public static ItemStarciliumArmor starcilium_helmet;
    @GameRegistry.ObjectHolder("garvozo:starcilium_chestplate")
    public static ItemStarciliumArmor starcilium_chestplate;
    @GameRegistry.ObjectHolder("garvozo:starcilium_leggings")
    public static ItemStarciliumArmor starcilium_leggings;
    @GameRegistry.ObjectHolder("garvozo:starcilium_boots")
    public static ItemStarciliumArmor starcilium_boots;

    @GameRegistry.ObjectHolder("garvozo:corundum_helmet")
    public static ItemCorundumArmor corundum_helmet;
    @GameRegistry.ObjectHolder("garvozo:corundum_chestplate")
    public static ItemCorundumArmor corundum_chestplate;
    @GameRegistry.ObjectHolder("garvozo:corundum_leggings")
    public static ItemCorundumArmor corundum_leggings;
    @GameRegistry.ObjectHolder("garvozo:corundum_boots")
    public static ItemCorundumArmor corundum_boots;

    /**
     * Two-word materials keep the underscore in the path, as in orange_corundum_helmet. The field
     * name mirrors it, but only the quoted string takes part in the lookup.
     */
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_helmet")
    public static ItemOrangeCorundumArmor orange_corundum_helmet;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_chestplate")
    public static ItemOrangeCorundumArmor orange_corundum_chestplate;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_leggings")
    public static ItemOrangeCorundumArmor orange_corundum_leggings;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_boots")
    public static ItemOrangeCorundumArmor orange_corundum_boots;

    @GameRegistry.ObjectHolder("garvozo:azurite_helmet")
    public static ItemAzuriteArmor azurite_helmet;
    @GameRegistry.ObjectHolder("garvozo:azurite_chestplate")
    public static ItemAzuriteArmor azurite_chestplate;
    @GameRegistry.ObjectHolder("garvozo:azurite_leggings")
    public static ItemAzuriteArmor azurite_leggings;
    @GameRegistry.ObjectHolder("garvozo:azurite_boots")
    public static ItemAzuriteArmor azurite_boots;

    @GameRegistry.ObjectHolder("garvozo:ruby_helmet")
    public static ItemRubyArmor ruby_helmet;
    @GameRegistry.ObjectHolder("garvozo:ruby_chestplate")
    public static ItemRubyArmor ruby_chestplate;
    @GameRegistry.ObjectHolder("garvozo:ruby_leggings")
    public static ItemRubyArmor ruby_leggings;
    @GameRegistry.ObjectHolder("garvozo:ruby_boots")
    public static ItemRubyArmor ruby_boots;

    // Tools
    @GameRegistry.ObjectHolder("garvozo:diablow")
    public static ItemDiablow diablow;
    /**
     * Xenoksmit has a sword and a paxel instead of the shovel, pickaxe, axe and hoe, so its set
     * has two tool fields where the other materials have five.
     */
    @GameRegistry.ObjectHolder("garvozo:xenoksmit_sword")
    public static ItemXenoksmitSword xenoksmit_sword;

    @GameRegistry.ObjectHolder("garvozo:xenoksmit_paxel")
    public static ItemXenoksmitPaxel xenoksmit_paxel;



    /**
     * From here each material repeats sword, shovel, pickaxe, axe and hoe with one class per tool
     * kind, so unlike armor the field type alone identifies the item.
     */
    @GameRegistry.ObjectHolder("garvozo:starcilium_sword")
    public static ItemStarciliumSword starcilium_sword;
    @GameRegistry.ObjectHolder("garvozo:starcilium_shovel")
    public static ItemStarciliumShovel starcilium_shovel;
    @GameRegistry.ObjectHolder("garvozo:starcilium_pickaxe")
    public static ItemStarciliumPickaxe starcilium_pickaxe;
    @GameRegistry.ObjectHolder("garvozo:starcilium_axe")
    public static ItemStarciliumAxe starcilium_axe;
    @GameRegistry.ObjectHolder("garvozo:starcilium_hoe")
    public static ItemStarciliumHoe starcilium_hoe;

    @GameRegistry.ObjectHolder("garvozo:corundum_sword")
    public static ItemCorundumSword corundum_sword;
    @GameRegistry.ObjectHolder("garvozo:corundum_shovel")
    public static ItemCorundumShovel corundum_shovel;
    @GameRegistry.ObjectHolder("garvozo:corundum_pickaxe")
    public static ItemCorundumPickaxe corundum_pickaxe;
    @GameRegistry.ObjectHolder("garvozo:corundum_axe")
    public static ItemCorundumAxe corundum_axe;
    @GameRegistry.ObjectHolder("garvozo:corundum_hoe")
    public static ItemCorundumHoe corundum_hoe;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_sword")
    public static ItemOrangeCorundumSword orange_corundum_sword;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_shovel")
    public static ItemOrangeCorundumShovel orange_corundum_shovel;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_pickaxe")
    public static ItemOrangeCorundumPickaxe orange_corundum_pickaxe;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_axe")
    public static ItemOrangeCorundumAxe orange_corundum_axe;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_hoe")
    public static ItemOrangeCorundumHoe orange_corundum_hoe;

    @GameRegistry.ObjectHolder("garvozo:ruby_sword")
    public static ItemRubySword ruby_sword;
    @GameRegistry.ObjectHolder("garvozo:ruby_shovel")
    public static ItemRubyShovel ruby_shovel;
    @GameRegistry.ObjectHolder("garvozo:ruby_pickaxe")
    public static ItemRubyPickaxe ruby_pickaxe;
    @GameRegistry.ObjectHolder("garvozo:ruby_axe")
    public static ItemRubyAxe ruby_axe;
    @GameRegistry.ObjectHolder("garvozo:ruby_hoe")
    public static ItemRubyHoe ruby_hoe;

    @GameRegistry.ObjectHolder("garvozo:azurite_sword")
    public static ItemAzuriteSword azurite_sword;
    @GameRegistry.ObjectHolder("garvozo:azurite_shovel")
    public static ItemAzuriteShovel azurite_shovel;
    @GameRegistry.ObjectHolder("garvozo:azurite_pickaxe")
    public static ItemAzuritePickaxe azurite_pickaxe;
    @GameRegistry.ObjectHolder("garvozo:azurite_axe")
    public static ItemAzuriteAxe azurite_axe;
    @GameRegistry.ObjectHolder("garvozo:azurite_hoe")
    public static ItemAzuriteHoe azurite_hoe;


    /**
     * SideOnly(CLIENT) strips this method from a dedicated server, so only client-side code may
     * call it. It also has to run after holder injection, because each line dereferences a field.
     * If one registry name above was never registered, that field is null, the first call on it
     * throws a NullPointerException, and every call after it in this method is skipped.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {

        //Items
        starcilium_ingot.initModel();
        // Calls follow the field groups above. Each field declared in the class has exactly one
        // call in this method, so a new field needs a matching line here.
        mithril_ingot.initModel();
        xenoksmit_ingot.initModel();
        corundum.initModel();
        azurite.initModel();
        ruby.initModel();
        orange_corundum.initModel();
        xenoksmit_dust.initModel();
        xenoksmit_nugget.initModel();
        mithril_dust.initModel();
        mithril_nugget.initModel();
        starcilium_dust.initModel();
        starcilium_nugget.initModel();
        cooled_magma_pebble.initModel();
        nightly_essence.initModel();
        green_mossball.initModel();
        husk.initModel();
        celestial_pearl.initModel();
        iron_rod.initModel();
        chicken_alfredo.initModel();
        spaghetti.initModel();
        dough.initModel();
        flour.initModel();
        noodles.initModel();
        cheese.initModel();

        //Armor
        xenoksmit_helmet.initModel();
        // Armor pieces go through the same per-item model setup as plain items, because holder
        // injection only fills references and sets up nothing for rendering.
        xenoksmit_chestplate.initModel();
        xenoksmit_leggings.initModel();
        xenoksmit_boots.initModel();

        starcilium_helmet.initModel();
        starcilium_chestplate.initModel();
        starcilium_leggings.initModel();
        starcilium_boots.initModel();

        corundum_helmet.initModel();
        corundum_chestplate.initModel();
        corundum_leggings.initModel();
        corundum_boots.initModel();

        orange_corundum_helmet.initModel();
        orange_corundum_chestplate.initModel();
        orange_corundum_leggings.initModel();
        orange_corundum_boots.initModel();

        azurite_helmet.initModel();
        azurite_chestplate.initModel();
        azurite_leggings.initModel();
        azurite_boots.initModel();

        ruby_helmet.initModel();
        ruby_chestplate.initModel();
        ruby_leggings.initModel();
        ruby_boots.initModel();

        //Tools

        diablow.initModel();
        // These two xenoksmit tools are outside the five-tool pattern, so any tool added outside
        // that pattern needs its call written here by hand.
        xenoksmit_sword.initModel();
        xenoksmit_paxel.initModel();



        starcilium_sword.initModel();
        starcilium_shovel.initModel();
        starcilium_axe.initModel();
        starcilium_pickaxe.initModel();
        starcilium_hoe.initModel();

        corundum_sword.initModel();
        corundum_shovel.initModel();
        corundum_axe.initModel();
        corundum_pickaxe.initModel();
        corundum_hoe.initModel();

        orange_corundum_sword.initModel();
        orange_corundum_shovel.initModel();
        orange_corundum_axe.initModel();
        orange_corundum_pickaxe.initModel();
        orange_corundum_hoe.initModel();

        ruby_sword.initModel();
        ruby_shovel.initModel();
        ruby_axe.initModel();
        ruby_pickaxe.initModel();
        ruby_hoe.initModel();

        azurite_sword.initModel();
        azurite_shovel.initModel();
        azurite_axe.initModel();
        azurite_pickaxe.initModel();
        // This is the last dereference in the method. An item that has an annotated field but no
        // call here still gets injected, but this method will never set up its model.
        azurite_hoe.initModel();


    }

}
