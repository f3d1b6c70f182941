package net.selnelio.selfhosted_linkage.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class LinkageFabricClientTest {
    public void testClientStart() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new LinkageFabricClient().onInitializeClient();
        assert out.toString().equals("selfhosted_linkage client set up\n");
    }
}
