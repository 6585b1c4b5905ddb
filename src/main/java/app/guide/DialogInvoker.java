/*
 * Calls either DialogComposables.DialogContent (mode 0) or PreviewComposables.Preview (mode 1)
 * with captured arguments, chosen by which constructor was used. desc and onClick are stored
 * loosely typed and cast back in invoke according to mode.
 */
package app.guide;

import app.chat2.BotCallback;
import app.dialog.DialogComposables;
import app.preview.PreviewComposables;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogInvoker implements Function2 {
    public final int mode;
    public final int code;
    public final String title;
    public final Object desc;
    public final Function onClick;
    public final int changedFlags;

    public DialogInvoker(int code, String title, String desc, BotCallback onClick, int changedFlags) {
        this.mode = 0;
        this.code = code;
        this.title = title;
        this.desc = desc;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 1 takes code and then changedFlags after the three content arguments, and invoke uses
     * them differently from mode 0.
     */
    public DialogInvoker(String title, Function0 desc, Function3 onClick, int code, int changedFlags) {
        this.mode = 1;
        this.title = title;
        this.desc = desc;
        this.onClick = onClick;
        this.code = code;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerScope, Object changed) {
        int mode = this.mode;
        Composer scope = (Composer) composerScope;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0: {
                String title = this.title;
                r7.k.e(title, "$title");
                String desc = (String) this.desc;
                r7.k.e(desc, "$desc");
                BotCallback onClick = (BotCallback) this.onClick;
                // Here changedFlags, with bit 0 set, goes through d0.d_2.Z as the last argument.
                DialogComposables.DialogContent(this.code, title, desc, onClick, scope, d0.d_2.Z(this.changedFlags | 1));
                return d7.r_2.a;
            }
            default: {
                // In mode 1 the roles swap: code, with bit 0 set, goes through Z, and changedFlags
                // reaches Preview unchanged. For code 0, Z receives 1.
                int flags = d0.d_2.Z(this.code | 1);
                Function3 onClick = (Function3) this.onClick;
                PreviewComposables.Preview(this.title, (Function0) this.desc, onClick, scope, flags, this.changedFlags);
                return d7.r_2.a;
            }
        }
    }
}
