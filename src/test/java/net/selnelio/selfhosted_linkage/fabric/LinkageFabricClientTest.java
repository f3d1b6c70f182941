/*
 * Checks that the Fabric client entrypoint prints output when started and that the platform target
 * reports "fabric"; both rely on Java assert, so they only check anything when assertions are
 * enabled.
 */
package net.selnelio.selfhosted_linkage.fabric;

import java.io.*;

public class LinkageFabricClientTest {
    public void testClientStart() {
        var out = new ByteArrayOutputStream();
        // Sends all later System.out output into the buffer, so the check below sees whatever the
        // initializer prints.
        System.setOut(new PrintStream(out));
        new LinkageFabricClient().onInitializeClient();
        assert out.size() > 0;
    }

    public void testTarget() {
        assert architectury_inject_selfhostedlinkage_common_cb2e5dbde4424526af5812dacde02313_f797a4e4ad2ea9d1f3e92d7e786ac98f58ee4fff513a4e1b25a7f40a9b7ae279selfhostedlinkagecommon010devjar.PlatformMethods.getCurrentTarget().equals("fabric");
    }
}
