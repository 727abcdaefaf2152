/*
 * Files the mod's blocks and items under shared ore dictionary names, and adds an extra drop when
 * a husk dies. registerOreDictionaryEntries reads the ModBlocks and ModItems holder fields, so it
 * must run after Forge has filled them. onEvent is an instance method, so an object of this class,
 * not the class itself, has to be registered on the event bus.
 */
package GarvoZo;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

public class ModEvents {


    /**
     * Names follow the ore dictionary's prefix convention (ore, gem, ingot, nugget, dust, block)
     * so other mods' recipes can match these entries by name.
     */
    public static void registerOreDictionaryEntries() {
        OreDictionary.registerOre("oreAzurite", ModBlocks.azurite_ore);
        OreDictionary.registerOre("gemAzurite", ModItems.azurite);
        OreDictionary.registerOre("blockAzurite", ModBlocks.azurite_block);
        OreDictionary.registerOre("oreOrangeSapphire", ModBlocks.orange_corundum_ore);
        OreDictionary.registerOre("gemOrangeSapphire", ModItems.orange_corundum);
        OreDictionary.registerOre("blockOrangeSapphire", ModBlocks.orange_corundum_block);
        OreDictionary.registerOre("oreCorundum", ModBlocks.corundum_ore);
        OreDictionary.registerOre("gemCorundum", ModItems.corundum);
        OreDictionary.registerOre("blockCorundum", ModBlocks.corundum_block);
        OreDictionary.registerOre("oreRuby", ModBlocks.ruby_ore);
        OreDictionary.registerOre("gemRuby", ModItems.ruby);
        OreDictionary.registerOre("blockRuby", ModBlocks.ruby_block);

        OreDictionary.registerOre("oreStarcilium", ModBlocks.starcilium_ore);
        OreDictionary.registerOre("ingotStarcilium", ModItems.starcilium_ingot);
        OreDictionary.registerOre("nuggetStarcilium", ModItems.starcilium_nugget);
        OreDictionary.registerOre("dustStarcilium", ModItems.starcilium_dust);
        OreDictionary.registerOre("blockStarcilium", ModBlocks.starcilium_block);
        OreDictionary.registerOre("oreMithril", ModBlocks.mithril_ore);
        OreDictionary.registerOre("ingotMithril", ModItems.mithril_ingot);
        OreDictionary.registerOre("nuggetMithril", ModItems.mithril_nugget);
        OreDictionary.registerOre("dustMithril", ModItems.mithril_dust);
        OreDictionary.registerOre("ingotXenoksmit", ModItems.xenoksmit_ingot);
        OreDictionary.registerOre("nuggetXenoksmit", ModItems.xenoksmit_nugget);
        OreDictionary.registerOre("dustXenoksmit", ModItems.xenoksmit_dust);

        // The husk item is filed under the generic leather name, so any recipe that accepts ore
        // dictionary leather also accepts it.
        OreDictionary.registerOre("leather", ModItems.husk);


        // Food entries use the food prefix, for recipes that match ingredients by name.
        OreDictionary.registerOre("foodCheese", ModItems.cheese);
        OreDictionary.registerOre("foodDough", ModItems.dough);
        OreDictionary.registerOre("foodNoodles", ModItems.noodles);
    }

    /**
     * With receiveCanceled set, this handler still runs after an earlier handler has cancelled the
     * drops event, so the husk item is added even then.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onEvent(LivingDropsEvent event) {
        // Only husks drop the extra item; other zombies are excluded because the check is on the
        // husk class, which no other zombie extends.
        if (event.getEntity() instanceof EntityHusk) {
            // Exactly one husk item is added per husk death, whatever the looting level.
            ItemStack itemStackToDrop = new ItemStack(ModItems.husk, 1);
            // The item is added to the drop list instead of being spawned directly, so it is
            // handled with the mob's normal loot and later handlers can still see or remove it.
            // The constructor places it in the dead entity's world at its x, y, z position.
            event.getDrops().add(new EntityItem(event.getEntity().field_70170_p, event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
        }

    }
}
