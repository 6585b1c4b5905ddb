// Library name join (shape only): ui.ModifierNode is an invented name for Compose ui's Modifier.Node (node = itself, attached = isAttached); see targets.HitTarget.
package ui;

public abstract class ModifierNode implements targets.HitTarget {
    public final State node = new State();

    public static final class State {
        public boolean attached;
    }
}
