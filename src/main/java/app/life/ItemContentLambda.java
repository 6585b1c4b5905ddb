/*
 * Holds one of four fixed item bodies, chosen by an int variant, and each takes a LazyItemScope, a
 * Composer and an int of flags. Variants 0 and 3 call A_2.j, while variants 1 and 2 call J.c_2.a
 * and differ only in the 8 or 32 passed to c_2.b. LifeComposables wraps the four shared instances,
 * and ListBuilderLambda and ListItemBuilder pass those wrappers on.
 */
package app.life;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import d7.Unit;

import app.ui.A_2;

import kotlin.jvm.functions.Function3;

import r7.Intrinsics;

public final class ItemContentLambda implements Function3 {
    public static final ItemContentLambda Default = new ItemContentLambda(0);
    /**
     * Spacer32 holds variant 2 and Spacer8 holds variant 1, so the order of these fields does not
     * follow the variant numbers.
     */
    public static final ItemContentLambda Spacer32 = new ItemContentLambda(2);
    public static final ItemContentLambda Spacer8 = new ItemContentLambda(1);
    public static final ItemContentLambda Last = new ItemContentLambda(3);
    public final int variant;

    public ItemContentLambda(int i) {
        this.variant = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "");
                Composer composerScope = (Composer) obj2;
                // The body runs unless the flags masked with 81 equal 16 and the composer reports
                // skipping. Flags of 16 give 16 & 81 = 16 and allow a skip, while flags of 0 give
                // 0 and run the body. Every branch uses the same test.
                if ((((Number) obj3).intValue() & 81) != 16 || !(composerImpl = ComposerImpl.of(composerScope)).getSkipping()) {
                    A_2.j(composerScope, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "");
                Composer composerScope2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !(composerImpl = ComposerImpl.of(composerScope2)).getSkipping()) {
                    J.c_2.a(composerScope2, androidx.compose.foundation.layout.c_2.b(p0.o_2.a, 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "");
                Composer composerScope3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !(composerImpl = ComposerImpl.of(composerScope3)).getSkipping()) {
                    J.c_2.a(composerScope3, androidx.compose.foundation.layout.c_2.b(p0.o_2.a, 32));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 takes this branch, including Last with 3, and it
            // does the same as variant 0.
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "");
                Composer composerScope4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !(composerImpl = ComposerImpl.of(composerScope4)).getSkipping()) {
                    A_2.j(composerScope4, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
