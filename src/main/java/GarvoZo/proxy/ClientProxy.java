/*
 * Client proxy: runs the common pre-init and then entity model setup, and on Forge's model
 * registry event asks the block and item holders to bind their models. The class annotation
 * subscribes only its static handlers, and only on the physical client.
 */
package GarvoZo.proxy;

import GarvoZo.ModBlocks;
import GarvoZo.ModEntities;
import GarvoZo.ModItems;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Common setup has to run before the client-only entity work that follows.
        super.preInit(e);
        ModEntities.initModels();
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModBlocks.initModels();
        ModItems.initModels();
    }
}
