/*
 * Reports the current loader target as the fixed string "fabric", without any runtime detection.
 */
package architectury_inject_i_have_slept_common_57c5d5bcc841468fb4f8f19a39c94751_1bffc15f9249367d1d55725dfab99c4a419eb680bae269b91fb918c62ba2c10ei_have_sleptcommon261112devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
