package architectury_inject_selfhostedlinkage_common_cb2e5dbde4424526af5812dacde02313_f797a4e4ad2ea9d1f3e92d7e786ac98f58ee4fff513a4e1b25a7f40a9b7ae279selfhostedlinkagecommon010devjar;

/**
 * Reports the platform this build was made for.
 */
public final class PlatformMethods {
    /**
     * Returns a fixed target name, so every call in this build reports "fabric" regardless of
     * where the code actually runs.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
