/*
 * Navigation screen for the VIP purchase page, defined by the user's VIP info and the entry
 * source. The route puts the source into the name, so from "home" gives "vip_buy_home_screen", and
 * getPage returns that route. body composes a layout with a top bar built from this screen and
 * content that gets the navigator, padded by combined window insets.
 */
package app.vip2;

import J.c0_2;
import J.z_2;

import a0.a1_2;

import com.brirarix.picture.vip.data.UserVipInfo;

import app.vip.ui.ComposeContentLambda;

import d0.l0_2;

import java.util.WeakHashMap;

import screen.ComposableLambda;

import app.vip.ui2.VipComposeLambda;
import androidx.compose.runtime.Composer;

public final class VipBuyScreen extends ComposableScreen {
    public final UserVipInfo info;
    public final String from;
    public final String route;

    public VipBuyScreen(UserVipInfo info, String from) {
        this.info = info;
        this.from = from;
        this.route = "vip_buy_" + from + "_screen";
    }

    @Override
    public final String getFrom() {
        return this.from;
    }

    @Override
    public final String getPage() {
        return this.route;
    }

    @Override
    public final void body(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(1632008992);
        D3.e_2 navigator = D3.e_2.of(composerImpl.k(D3.m_2.a));
        l0.a_2 topBar = l0.b_2.c(-1469637317, new ComposeContentLambda(18, this), composerImpl);
        WeakHashMap insetsCache = c0_2.v;
        c0_2 firstInsets = J.b_2.e(composerImpl);
        c0_2 secondInsets = J.b_2.e(composerImpl);
        // Insets are read three times and combined in pairs, one field from each read. The
        // combined value is passed as the layout's content insets.
        z_2 combinedInsets = new z_2(firstInsets.g, secondInsets.f);
        c0_2 thirdInsets = J.b_2.e(composerImpl);
        a1_2.a(null, null, topBar, null, null, 0, 0L, 0L, new z_2(combinedInsets, thirdInsets.e),
                l0.b_2.c(906858033, new VipComposeLambda(this, 8, navigator), composerImpl), composerImpl, 805306752,
                251);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableLambda(this, changed, 29);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipBuyScreen)) {
            return false;
        }
        VipBuyScreen vipBuyScreen = (VipBuyScreen) obj;
        // Equality compares only info and from. route comes from from, so comparing it would add
        // nothing.
        return r7.k.a(this.info, vipBuyScreen.info) && r7.k.a(this.from, vipBuyScreen.from);
    }

    @Override
    public final int hashCode() {
        // The hash combines info times 31 with the hash of from, the same two fields that equals
        // compares, so equal screens get equal hashes.
        return this.from.hashCode() + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VipBuyScreen(info=" + this.info + ", from=" + this.from + ')';
    }
}
