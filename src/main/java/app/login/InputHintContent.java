/*
 * Supplies the placeholder text shown inside the login input fields as a two-argument composable
 * block that takes the Composer and the change flags. The kind chosen at construction picks the
 * text: kind 0 shows a phone-number prompt, and any other kind shows a verification-code prompt.
 * The two shared constants are the instances that LoginComposables wraps, and each call returns
 * Unit.
 */
package app.login;

import composition.ActiveComposer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextBlock;

import typography.TextWeights;

public final class InputHintContent implements Function2 {

    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always renders
     * the same hint.
     */
    public final int kind;

    public InputHintContent(int kind) {
        this.kind = kind;
    }

    /**
     * Shared stateless instances, so the same object is handed to the composable cache each time
     * instead of a new one per use.
     */
    public static final InputHintContent PHONE_HINT = new InputHintContent(0);
    public static final InputHintContent CODE_HINT = new InputHintContent(1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                ActiveComposer $c;
                // The body runs unless the change flags mark the inputs as unchanged and the
                // composer reports that it may skip; in that case skipToGroupEnd keeps the
                // previous output. $c is assigned only inside the second test, and the else branch
                // is reached only after that test has run, so it may use $c.
                if (($changed & 11) != 2 || !(($c = ActiveComposer.of($composer)).isSkipping())) {
                    // Renders the prompt "please enter phone number" with the label weight; the
                    // other style arguments are zero or null, and the trailing integers are passed
                    // through as given.
                    TextBlock.render(
                            "请输入手机号",
                            null,
                            0L,
                            0L,
                            null,
                            TextWeights.labelWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            196614,
                            0,
                            131038
                    );
                } else {
                    $c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so CODE_HINT renders the prompt "please enter
            // verification code".
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                ActiveComposer $c;
                if (($changed & 11) != 2 || !(($c = ActiveComposer.of($composer)).isSkipping())) {
                    TextBlock.render(
                            "请输入验证码",
                            null,
                            0L,
                            0L,
                            null,
                            TextWeights.labelWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            196614,
                            0,
                            131038
                    );
                } else {
                    $c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
