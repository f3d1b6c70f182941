/*
 * Fabric calls onInitializeClient at client startup, which passes client setup to the shared
 * Linkage.initClient.
 */
package net.selnelio.selfhosted_linkage.fabric;

import net.selnelio.selfhosted_linkage.Linkage;
import net.fabricmc.api.ClientModInitializer;

public final class LinkageFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Linkage.initClient();
    }
}
