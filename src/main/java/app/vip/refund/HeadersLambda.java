/*
 * Two-argument composable callback that draws one of two list views from the stored list. kind 0
 * renders VipScreens.ItemList, and any other kind renders WordLibraryComposables.SelectedWordList.
 * Both pass the composer and flags with bit 0 set through d_2.Z, then return Unit.
 */
package app.vip.refund;

import java.util.List;

import app.tags.WordLibraryComposables;

import androidx.compose.runtime.Composer;
import d0.d_2;

import d7.Unit;

import kotlin.jvm.functions.Function2;

import r7.Intrinsics;

public final class HeadersLambda implements Function2
{
    public final int flags;
    public final List headers;
    public final int kind;

    /**
     * The argument order is flags, kind, list, which differs from the field order.
     */
    public HeadersLambda(int i, int kind, List list)
    {
        this.kind = kind;
        this.headers = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (kind)
        {
            case 0:
            {
                Composer composer = (Composer)obj;
                ((Integer)obj1).intValue();
                List list2 = headers;
                Intrinsics.e(list2, "$headers");
                // flags | 1 forces bit 0 on, so flags 4 becomes 5 before d_2.Z.
                VipScreens.ItemList(list2, composer, d_2.Z(flags | 1));
                return Unit.a;
            }
            default:
            {
                Composer composer = (Composer)obj;
                ((Integer)obj1).intValue();
                List list = this.headers;
                Intrinsics.e(list, "");
                WordLibraryComposables.SelectedWordList(list, composer, d_2.Z(this.flags | 1));
                return Unit.a;
            }

        }
    }
}
