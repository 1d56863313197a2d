/*
 * Keeps version values as non-final statics, so runtime code may reassign them.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1749631223185L;
    /**
     * Matches BuildConfig's VERSION_CODE and VERSION_NAME.
     */
    public static int versionCode = 111;
    public static String versionName = "1.1.1";
    public static String vid = "67";
}
