/*
 * Click callback that unboxes its numeric argument without using it. It dispatches the feature
 * stored at this.index in HomeScreensKt.homeFeatures through the controller, with an empty
 * parameter map and false.
 */
package app.home2;

import app.feature.HomeItemType;
import app.generate.task.TaskLauncherKt;

import d7.Unit;

import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements Function1, app.homecells.ToolCallback {
    public final int index;
    public final D3.e_2 controller;

    public ItemClickHandler(D3.e_2 controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        // An index outside homeFeatures makes get throw.
        TaskLauncherKt.dispatchItem(this.controller, (HomeItemType) HomeScreensKt.homeFeatures.get(this.index), java.util.Collections.emptyMap(), false);
        return Unit.a;
    }
}
