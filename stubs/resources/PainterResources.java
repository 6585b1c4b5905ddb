// Library name join: resources.PainterResources is an invented name for Compose ui's painterResource: painterResource (as y7.G_2.u).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static B0.b_2 painterResource(int id, Object composer, int changed) {
        return y7.G_2.u(id, composer, changed);
    }
}
