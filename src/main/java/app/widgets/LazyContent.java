package app.widgets;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.home.screen.SessionViewModel;
import app.vip.ui.ScreenContentLambda;

import kotlin.jvm.functions.Function1;

/** The contents of lazy lists under this merged name: the "me" menu (app.vip.ui.ScreenContentLambda kind 4). */
public final class LazyContent implements Function1 {
    public final Function1 content;

    public LazyContent(d0.W userState, SessionViewModel session, Context context) {
        this.content = new ScreenContentLambda((MutableState) userState, session, context);
    }

    /** The copy's Matisse media grid (app/home/screen/ScreenContentLambda kind 3): a cell per medium, a tap to onMedia. */
    public LazyContent(W6.g_2 matisseViewModel, d0.R0_2 derivedState, P0.p_2 onSure, J8.h0_2 onMedia) {
        this.content = scope -> {
            MatisseGridItemsKt.matisseMediaItems((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, matisseViewModel, onMedia);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
