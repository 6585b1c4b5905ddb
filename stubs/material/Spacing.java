// Library name join: material.Spacing is an invented name for material3's ButtonDefaults padding: contentPadding = ContentPadding (as a0.y_2.a).
package material;

public final class Spacing {
    public static final J.O_2 contentPadding = a0.y_2.a;

    private Spacing() {
    }
}
