package app.home.screen;

import l0.a_2;

/** The settings screen's top bar and content under the names SettingsScreen reads them by (DialogLambdas). */
public abstract class LoginScreenLambdas {
    public static final a_2 topBar = DialogLambdas.firstLambda;
    public static final a_2 content = DialogLambdas.secondLambda;
}
