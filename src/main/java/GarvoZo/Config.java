package GarvoZo;

import GarvoZo.proxy.CommonProxy;

public class Config {

    /**
     * Reads the config file, making it where it is missing; CommonProxy.preInit creates the
     * Configuration first.
     */
    public static void readConfig() {
        // Keep this after CommonProxy.preInit; a null CommonProxy.config here would throw.
        CommonProxy.config.load();
    }
}
