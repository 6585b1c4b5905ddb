package app.menu;

import androidx.compose.runtime.Composer;

import app.home.screen.MenuItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a "me" menu row's button (kind 4): MenuLabel of its entry. */
public final class MenuItemLabel implements Function3 {
    public final int kind;
    public final MenuItemType type;

    public MenuItemLabel(int kind, MenuItemType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        MenuLabelKt.MenuLabel(type, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
