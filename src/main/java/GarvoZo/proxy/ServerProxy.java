/*
 * Dedicated-server proxy; it adds nothing to CommonProxy, so it makes no models.
 */
package GarvoZo.proxy;

public class ServerProxy extends CommonProxy {
}
