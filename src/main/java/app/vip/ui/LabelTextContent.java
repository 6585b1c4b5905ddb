/*
 * Emits a single text composable showing the stored string. Kind only chooses the size value given
 * to c4.a_2.t, and the call passes null or zero in every other style slot.
 */
package app.vip.ui;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 标签文字内容：kind 0 用 18 号字，其余用 12 号字
 */
public final class LabelTextContent implements Function2 {
    public final int kind;
    public final String text;

    public LabelTextContent(String text, int kind) { this.kind = kind; this.text = text; }

    @Override
    public final Object invoke(Object o, Object o2) {
        long androidRem;
        switch (kind) {
            case 0:
                Composer composeScope = (Composer) o;
                // The mask is tested under 11 against 2. The label is skipped only when the caller
                // marks it unchanged and the composer is skipping; otherwise it is drawn again.
                if ((((Number) o2).intValue() & 11) != 2 || !(ComposerImpl.of(composeScope)).getSkipping()) {
                    androidRem = c4.a_2.t(18);
                    a0.F1_2.b(text, null, 0L, androidRem, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 3072, 0, 131062);
                } else {
                    (ComposerImpl.of(composeScope)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0, negative values included, takes this branch with the value
            // 12.
            default:
                Composer composeScope2 = (Composer) o;
                if ((((Number) o2).intValue() & 11) != 2 || !(ComposerImpl.of(composeScope2)).getSkipping()) {
                    androidRem = c4.a_2.t(12);
                    a0.F1_2.b(text, null, 0L, androidRem, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope2, 3072, 0, 131062);
                } else {
                    (ComposerImpl.of(composeScope2)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
