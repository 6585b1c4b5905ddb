// Library name join (shape only): navcontent.NavContentLambda is the content of app/util3/AppHelper.java's nav-host copy (animatedNavHost) under an invented name; the copy is not reached by the app.
package navcontent;

import kotlin.jvm.functions.Function4;

public final class NavContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public NavContentLambda(navigation.Navigator navigator, int changed, Function4 content, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        throw new UnsupportedOperationException("nav-host internals");
    }
}
