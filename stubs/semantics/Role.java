// Library name join: semantics.Role is an invented name for Compose ui's Role (R8's int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); it unwraps to the real one.
package semantics;

import a0.Wrapped;

public final class Role implements Wrapped {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return a0.Mangled.call(a0.Mangled.method(androidx.compose.ui.semantics.Role.class, "box-impl", androidx.compose.ui.semantics.Role.class),
                value);
    }
}
