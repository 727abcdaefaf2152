// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    public final List<String> channels = new ArrayList<>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        channels.add(name);
        return new SimpleNetworkWrapper(name);
    }
}
