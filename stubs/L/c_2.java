// Library name join (shape only): L.c_2 is Compose foundation's LazyGridSlotsProvider cache under its obfuscated name, holding its calculation; see L.z_2.
package L;

public class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
