/*
 * Holds the mod's network channel: INSTANCE stays null until registerMessages opens a channel
 * under the given name, and each later call replaces it with a new one.
 */
package GarvoZo.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class PacketHandler {

    public static SimpleNetworkWrapper INSTANCE;

    public static void registerMessages(String channelName) {
        INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(channelName);
    }
}
