// Library name join: f8.f_2 is kotlin-reflect's Name under its obfuscated name (e = identifier, b = asString). kotlin-reflect is not served; this holds the name only, for the kotlin-reflect copies in app/util2/ComposeUtils.kt and app/ui/AppComposeUtils.kt, which the app does not reach.
package f8;

public final class f_2 {
    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    public static f_2 e(String name) {
        return new f_2(name);
    }

    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
