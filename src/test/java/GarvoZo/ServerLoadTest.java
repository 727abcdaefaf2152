/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that items and
 * blocks still exist and that the config file is written, yet that no item model or entity
 * renderer is registered.
 */
package GarvoZo;

import GarvoZo.proxy.ServerProxy;

import java.nio.file.Path;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerLoadTest {

    @Test
    void serverLoadUsesTheServerProxyAndMakesNoModels(@TempDir Path config) throws Exception {
        Loader.main(new String[]{"GarvoZo.ModMain", "server", config.toString()});
        assertTrue(ModMain.proxy instanceof ServerProxy);
        assertNotNull(ModItems.xenoksmit_paxel);
        assertNotNull(ModBlocks.night_lamp);
        // Model and renderer registration must stay on the client side.
        assertTrue(ModelLoader.customModels.isEmpty());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertTrue(config.resolve("GarvoZo.cfg").toFile().isFile());
    }
}
