/*
 * Renders a membership agreement dialog whose text is an annotated string: a lead-in sentence
 * followed by three agreement titles, each tagged with its own string annotation ("user",
 * "privacy", "vip") and all sharing one colored span. The variant chosen at construction picks the
 * span color, the base text color, the line height and the number passed to AgreementLinkHandler.
 * The Context is only forwarded to that handler. Every branch returns Unit and skips its whole
 * body when the composer reports nothing changed.
 */
package app.vip.ui3;

import app.compose.font.FontWeight;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.compose.text.Dialogs;
import app.compose.unit.ScaleCalculator;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import X0.SpanStyle;
import app.text.TextStyle;
import app.theme.ColorPaletteKt;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgreementDialogContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value uses the
     * default case.
     */
    public final int variant;
    public final Context context;

    public AgreementDialogContent(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj_0) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                // When the changed-flags test passes and the composer is skipping, the body is
                // skipped and the dialog emitted last time stays; otherwise the text and style are
                // rebuilt from scratch.
                if ((((Number) obj_0).intValue() & 11) == 2 && (skippable = ComposerImpl.of(composer)).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.append("加入会员需要您详细阅读并同意");
                    // Opens the colored span that covers all three titles; it stays open through
                    // the annotation pushes and pops below and is closed only by the final pop.
                    builder.pushStyle(new SpanStyle(ColorPaletteKt.outlineGray, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // Each annotation is popped right after its append, so a tag covers only its
                    // own title plus the trailing separator and space, and the three tagged ranges
                    // never overlap.
                    builder.pushStringAnnotation("user", "http://docs.example/time/user_agreement");
                    builder.append("《用户服务协议》、 ");
                    builder.pop();
                    builder.pushStringAnnotation("privacy", "http://docs.example/time/privacy");
                    builder.append("《隐私政策》、 ");
                    builder.pop();
                    builder.pushStringAnnotation("vip", "http://docs.example/time/vip");
                    builder.append("《VIP扣费协议》、 ");
                    builder.pop();
                    // This last pop closes the color span; pushes and pops must stay paired in
                    // this nesting order so that styles and tags end where intended.
                    builder.pop();
                    AnnotatedString agreementText = builder.toAnnotatedString();
                    long fontSize = ScaleCalculator.sp(14);
                    // Only this variant sets a line height; the other branches pass 0L in that
                    // slot, along with a different trailing flag value.
                    long lineHeight = ScaleCalculator.em(1.4d);
                    long gray = ColorPaletteKt.highlightRed;
                    TextStyle textStyle = new TextStyle(gray, fontSize, FontWeight.Medium, null, 0L, null, 0, lineHeight, 16646136);
                    // The handler is built from the same agreementText instance the dialog shows,
                    // plus the context and variant 1.
                    Dialogs.AlertDialog(agreementText, null, textStyle, false, 0, 0, null, new AgreementLinkHandler(agreementText, this.context, 1), composer, 0, 122);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                if ((((Number) obj_0).intValue() & 11) == 2 && (skippable = ComposerImpl.of(composer)).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.append("加入会员需要您详细阅读并同意");
                    // Unlike case 0, the titles use successGreen, no line height is set, and the
                    // handler variant is 3.
                    builder.pushStyle(new SpanStyle(ColorPaletteKt.successGreen, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    builder.pushStringAnnotation("user", "http://docs.example/time/user_agreement");
                    builder.append("《用户服务协议》、 ");
                    builder.pop();
                    builder.pushStringAnnotation("privacy", "http://docs.example/time/privacy");
                    builder.append("《隐私政策》、 ");
                    builder.pop();
                    builder.pushStringAnnotation("vip", "http://docs.example/time/vip");
                    builder.append("《VIP扣费协议》、 ");
                    builder.pop();
                    builder.pop();
                    AnnotatedString agreementText = builder.toAnnotatedString();
                    long fontSize = ScaleCalculator.sp(14);
                    long gray = ColorPaletteKt.highlightRed;
                    TextStyle textStyle = new TextStyle(gray, fontSize, FontWeight.Medium, null, 0L, null, 0, 0L, 16777208);
                    Dialogs.AlertDialog(agreementText, null, textStyle, false, 0, 0, null, new AgreementLinkHandler(agreementText, this.context, 3), composer, 0, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                if ((((Number) obj_0).intValue() & 11) == 2 && (skippable = ComposerImpl.of(composer)).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.append("加入会员需要您详细阅读并同意");
                    builder.pushStyle(new SpanStyle(ColorPaletteKt.successGreen, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    builder.pushStringAnnotation("user", "http://docs.example/time/user_agreement");
                    builder.append("《用户服务协议》、 ");
                    builder.pop();
                    builder.pushStringAnnotation("privacy", "http://docs.example/time/privacy");
                    builder.append("《隐私政策》、 ");
                    builder.pop();
                    builder.pushStringAnnotation("vip", "http://docs.example/time/vip");
                    builder.append("《VIP扣费协议》、 ");
                    builder.pop();
                    builder.pop();
                    AnnotatedString agreementText = builder.toAnnotatedString();
                    long fontSize = ScaleCalculator.sp(14);
                    // The default branch keeps case 1's green titles but uses primaryAccent for
                    // the base text and passes handler variant 6.
                    long primaryAccent = ColorPaletteKt.primaryAccent;
                    TextStyle textStyle = new TextStyle(primaryAccent, fontSize, FontWeight.Medium, null, 0L, null, 0, 0L, 16777208);
                    Dialogs.AlertDialog(agreementText, null, textStyle, false, 0, 0, null, new AgreementLinkHandler(agreementText, this.context, 6), composer, 0, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
