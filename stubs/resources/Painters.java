// Library name join: resources.Painters is an invented name for Compose ui's painterResource: painter (as y7.G_2.u).
package resources;

public final class Painters {
    private Painters() {
    }

    public static B0.b_2 painter(int id, Object composer, int changed) {
        return y7.G_2.u(id, composer, changed);
    }
}
