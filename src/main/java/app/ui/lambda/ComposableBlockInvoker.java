/*
 * Two-argument composable callback that forwards its stored renderer, leading and trailing content
 * and parameters to BlockLayout.layoutBlock. The mode field decides how the incoming Composer and
 * int are treated: mode 0 always lays out, and every other mode may skip instead.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableBlockInvoker extends Lambda implements Function2 {
    public final int mode;
    public final ContentRenderer renderer;
    public final l0.a_2 leadingContent;
    public final l0.a_2 trailingContent;
    public final RenderParams params;
    public final int changedFlags;

    public ComposableBlockInvoker(ContentRenderer contentRenderer, l0.a_2 leading, l0.a_2 trailing, RenderParams renderParams, int i, int i2) {
        super(2);
        this.mode = i2;
        this.renderer = contentRenderer;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.params = renderParams;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 0 ignores the incoming int and passes changedFlags with bit 0 forced on, so
                // 4 becomes 5.
                BlockLayout.layoutBlock(this.renderer, this.leadingContent, this.trailingContent, this.params, composer, this.changedFlags | 1);
                break;
            default:
                Composer composer2 = (Composer) obj;
                // Layout runs unless the incoming int masked with 11 equals 2 and the composer
                // reports skipping; in that case the composer skips to the group end instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !(ComposerImpl.of(composer2)).getSkipping()) {
                    // Masking with 8176 (0x1FF0) clears the low four bits, so 0x3F becomes 0x30.
                    BlockLayout.layoutBlock(this.renderer, this.leadingContent, this.trailingContent, this.params, composer2, this.changedFlags & 8176);
                    break;
                } else {
                    (ComposerImpl.of(composer2)).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
