/*
 * Reports the platform the common code targets; getCurrentTarget always returns the fixed string
 * forge.
 */
package architectury_inject_breakingbedrock_common_53ded2e0b67343409c4155688cb39efd_957878ae4083d96e6393612e3bbe3d5e4c58b3a9c0f722d636a37265bdcbab27breakingbedrock100commonjar;

// INSERTED BY ARCHITECTURY
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
