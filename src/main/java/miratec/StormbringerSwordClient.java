/*
 * Client initializer that runs only in the client environment; its method body is empty, so the
 * client adds no setup of its own.
 */
package miratec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StormbringerSwordClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
