/*
 * Reports the current size of a captured list as an Integer, for callers that ask for a count
 * through Function0. Every kind returns the same size; the kind only changes the name handed to
 * the null check.
 */
package app.home.screen;

import java.util.List;

import kotlin.jvm.functions.Function0;

import r7.Intrinsics;

public final class ItemCountCallback implements Function0 {
    public final int kind;
    public final List items;

    public ItemCountCallback(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        // The size is read on each invoke, so a list that grew between calls yields its new count.
        // Kind 4, which the preview pager uses, falls to default.
        switch (this.kind) {
            case 0:
                List list = this.items;
                Intrinsics.checkNotNullParameter(list, "$list");
                return Integer.valueOf(list.size());
            case 1:
                List list2 = this.items;
                Intrinsics.checkNotNullParameter(list2, "$tabs");
                return Integer.valueOf(list2.size());
            case 2:
                List list3 = this.items;
                Intrinsics.checkNotNullParameter(list3, "$headers");
                return Integer.valueOf(list3.size());
            case 3:
                List list4 = this.items;
                Intrinsics.checkNotNullParameter(list4, "$list");
                return Integer.valueOf(list4.size());
            default:
                List list5 = this.items;
                Intrinsics.checkNotNullParameter(list5, "$previewResources");
                return Integer.valueOf(list5.size());
        }
    }
}
