/*
 * Two-argument composable that shows a top bar titled with the localized vip_refund_error string.
 * RefundComposables wraps its single INSTANCE, and it returns Unit whether it draws or skips.
 */
package app.vip.refund;

import app.compose.util.ComposeUiHelpers;

import app.widget.TopBars;

import com.brirarix.picture.R;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import d7.Unit;

import kotlin.jvm.functions.Function2;

public final class RefundErrorLambda implements Function2
{
    public static final RefundErrorLambda INSTANCE = new RefundErrorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        ComposerImpl composerImpl;
        // Skips when nothing changed since the last composition
        if((0xB & ((Number)obj2).intValue()) == 2 && (composerImpl = ComposerImpl.of(composer)).z())
            composerImpl.N();
        else
            TopBars.TopBar(ComposeUiHelpers.getStringFromLocal(composer, R.string.vip_refund_error) + "", null, null, composer, 0, 6);
        return Unit.a;
    }
}
