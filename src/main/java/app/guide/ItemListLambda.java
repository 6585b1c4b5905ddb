/*
 * Replays a call to ListComposables.renderItemList with the arguments captured at construction.
 * When invoked with a Composer it draws the list again with the same items, label, count, enabled
 * state, click handler and flag words.
 */
package app.guide;

import app.list.ListComposables;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;

import androidx.compose.runtime.Composer;

public final class ItemListLambda implements Function2 {
    public final ArrayList items;
    public final String label;
    public final int count;
    public final boolean enabled;
    public final Function1 onClick;
    public final int flags;
    public final int modifiers;

    /**
     * Arguments are stored in parameter order; i2 is the changed-flag word and i3 goes through
     * untouched as the last renderItemList argument.
     */
    public ItemListLambda(ArrayList arrayList, String str, int i, boolean z, Function1 function1, int i2, int i3) {
        this.items = arrayList;
        this.label = str;
        this.count = i;
        this.enabled = z;
        this.onClick = function1;
        this.flags = i2;
        this.modifiers = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ArrayList list = this.items;
        String header = this.label;
        Function1 onClick = this.onClick;
        // Bit 0 is set on the stored flags before they pass through
        // ChangedFlags.updateChangedFlags. The second invoke argument is only cast to Integer, so
        // a null or any other type throws before anything is drawn.
        ListComposables.renderItemList(list, header, this.count, this.enabled, onClick, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.modifiers);
        return Unit.INSTANCE;
    }
}
