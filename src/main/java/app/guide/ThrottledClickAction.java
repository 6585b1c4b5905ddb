/*
 * Runs one of three navigation actions on click, but only when the current uptime minus 500 is at
 * least the value lastClick.k() gives. After an action runs, recordClick is called with the holder
 * and that uptime. Kind 0 calls c on the navigator, kind 1 opens HomeItemType.ZHAOPIANDONG, and
 * any other kind opens the me_banner page.
 */
package app.guide;

import android.os.SystemClock;

import app.home.VipComposables;
import app.launch.Launcher;
import app.navigation.Navigator;
import app.feature.HomeItemType;

import d0.b0_2;

import d7.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ThrottledClickAction implements Function0 {

    public final int kind;
    public final b0_2 lastClick;
    public final D3.e_2 navigator;

    public ThrottledClickAction(b0_2 lastClick, D3.e_2 navigator, int kind) {
        this.kind = kind;
        this.lastClick = lastClick;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        D3.e_2 navigator = this.navigator;
        b0_2 lastClick = this.lastClick;
        switch (kind) {
            case 0: {
                // uptimeMillis does not advance during deep sleep, so the 500 window is measured
                // in awake time only.
                long uptimeMillis = SystemClock.uptimeMillis();
                List entries = VipComposables.entries;
                // ignore clicks that follow the previous one within 500 ms
                if (uptimeMillis - 500 >= lastClick.k()) {
                    // Only this kind checks for a null navigator; kinds 1 and 2 pass it on
                    // unchecked.
                    if (navigator != null) {
                        navigator.c();
                    }
                    // Recording happens only after the action, so a dropped click does not push
                    // the window forward. Example: if k() gives 10000, a click at 10400 is dropped
                    // because 9900 is less, and one at 10500 runs and is recorded.
                    VipComposables.recordClick(lastClick, uptimeMillis);
                }
                return unit;
            }
            case 1: {
                long uptimeMillis = SystemClock.uptimeMillis();
                List entries = VipComposables.entries;
                if (uptimeMillis - 500 >= lastClick.k()) {
                    Navigator.open(navigator, HomeItemType.ZHAOPIANDONG, null, 12);
                    VipComposables.recordClick(lastClick, uptimeMillis);
                }
                return unit;
            }
            default: {
                long uptimeMillis = SystemClock.uptimeMillis();
                List entries = VipComposables.entries;
                if (uptimeMillis - 500 >= lastClick.k()) {
                    Launcher.openPage(navigator, "me_banner", false);
                    VipComposables.recordClick(lastClick, uptimeMillis);
                }
                return unit;
            }
        }
    }
}
