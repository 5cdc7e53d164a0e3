/*
 * Reports the current target as a fixed value: getCurrentTarget takes no input and always returns
 * the constant string "fabric".
 */
package architectury_inject_guardribbits_common_17268cd2231e49a28c31f7bdec6190b2_ea78d08762efc2621a5f9567c10e413ab743adf2a6aabdde4c9010847bfe468aguardribbitscommon110devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "fabric";
    }
}
