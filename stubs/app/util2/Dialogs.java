// Library name join: app.util2.Dialogs is an invented name for activity-compose's BackHandler (G4.a_2.a): the masks
// and the composer come first, as R8 left them.
package app.util2;

public final class Dialogs {
    private Dialogs() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        G4.a_2.a(changed, defaults, composer, onBack, enabled);
    }
}
