package source;

/** The second channel of kuaishou builds (DeviceInfo), read from the APK at most once per process. */
public final class SourceCache {
    /** Set before the read, so a failed read is not tried again. */
    public static boolean loaded;
    public static String channel;

    private SourceCache() {
    }
}
