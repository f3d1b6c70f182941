package net.selnelio.selfhosted_linkage;

/**
 * Setup shared by the platforms.
 */
public final class Linkage {
    /**
     * Setup only prints one line to standard output; nothing else happens.
     */
    public static void initClient() {
        System.out.println("selfhosted_linkage client set up");
    }
}
