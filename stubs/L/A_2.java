// Library name join: L.A_2 is Compose foundation's LazyGridStateKt under its obfuscated name; a is read only to load the class.
package L;

public final class A_2 {
    public static final Object a = new Object();

    private A_2() {
    }
}
