/*
 * Builds four ComposableBlockCache wrappers once, when the class is initialized, around the shared
 * login blocks: the page body, the phone and code hints, and the login button label. Each wrapper
 * pairs one shared block instance with its own fixed integer key, so callers reuse the same
 * objects on every composition.
 */
package app.login;

public abstract class LoginComposables {

    public static final lambdas.ComposableBlockCache loginPageLambda;
    public static final lambdas.ComposableBlockCache phoneHintLambda;
    public static final lambdas.ComposableBlockCache codeHintLambda;
    public static final lambdas.ComposableBlockCache buttonLambda;

    static {
        LoginPageContent paddingContent = LoginPageContent.PADDING_CONTENT;
        loginPageLambda = new lambdas.ComposableBlockCache(
                -1948587054,
                paddingContent,
                false
        );

        InputHintContent phoneHint = InputHintContent.PHONE_HINT;
        phoneHintLambda = new lambdas.ComposableBlockCache(
                1842719273,
                phoneHint,
                false
        );

        InputHintContent codeHint = InputHintContent.CODE_HINT;
        codeHintLambda = new lambdas.ComposableBlockCache(
                1843243616,
                codeHint,
                false
        );

        // BUTTON_CONTENT is a LoginPageContent, so this wrapper holds the three-argument
        // button-label block rather than a two-argument hint.
        LoginPageContent buttonContent = LoginPageContent.BUTTON_CONTENT;
        buttonLambda = new lambdas.ComposableBlockCache(
                1001577712,
                buttonContent,
                false
        );
    }
}
