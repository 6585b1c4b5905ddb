/*
 * Draws one page of a horizontal pager from the VipBanner at benefitItems[pageIndex]. invoke opens
 * an outer container with a FillElement modifier and draws the banner image across it. It then
 * emits a strip of height argument 76 with two colors, and groups the title and subtitle in a
 * second container. Last, it adds a row of three indicators. Each container repeats the same open
 * sequence through a d0.q_2 handle, and the q(true) calls that end them must stay in reverse order
 * of opening.
 */
package app.vip2;

import J.T_2;
import J.V_2;

import M0.H_2;

import androidx.compose.foundation.pager.PagerScope;

import a0.F1_2;
import a0.n1_2;

import J.FillElement;

import c1.z_2;

import d0.g0_2;

import java.util.Iterator;

import app.compose.graphics.K_2;

import y7.G_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class PagerScreen implements Function4 {

    /**
     * Single stateless instance; PayScreenComposables.lambda5 wraps it.
     */
    public static final PagerScreen INSTANCE = new PagerScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope repeat = (PagerScope) obj;
        int pageIndex = ((Number) obj2).intValue();
        Composer composer3 = (Composer) obj3;
        ((Number) obj4).intValue();
        r7.k.e(repeat, "$this$HorizontalPager");
        // The page index is used directly as the list index, so the banner shown follows the order
        // of benefitItems.
        VipBanner banner = (VipBanner) VipBuyComposeKt.benefitItems.get(pageIndex);

        p0.o_2 mainClass = p0.o_2.a;
        FillElement mainModifier = androidx.compose.foundation.layout.c_2.a;
        H_2 boxMeasurePolicy = J.p_2.e(p0.b_2.a, false);

        d0.q_2 impl = d0.q_2.of(composer3);
        // The hash P and the map from m() are read before X(), and the setters below write them
        // into the new container; the two inner containers repeat this pattern.
        int combined3 = impl.P;
        g0_2 slot2 = impl.m();
        p0.r_2 combined2 = p0.a_2.d(composer3, mainModifier);

        O0.j_2.P.getClass();
        O0.n_2 ui2 = O0.i_2.b;
        impl.X();
        // O chooses between l with the node factory and g0(); each later container makes the same
        // choice.
        if (impl.O) {
            impl.l(ui2);
        } else {
            impl.g0();
        }
        O0.h_2 measurePolicySetter = O0.i_2.f;
        d0.d_2.V(composer3, boxMeasurePolicy, measurePolicySetter);
        O0.h_2 country = O0.i_2.e;
        d0.d_2.V(composer3, slot2, country);
        O0.h_2 l2 = O0.i_2.i;
        // The hash setter runs only when O is true or I() no longer equals the hash read before
        // X().
        if (impl.O || !r7.k.a(impl.I(), combined3)) {
            A.r_2.s(combined3, impl, combined3, l2);
        }
        O0.h_2 mod2 = O0.i_2.c;
        d0.d_2.V(composer3, combined2, mod2);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // The image gets an empty description string and the same FillElement as the outer
        // container.
        p4.d_2.d(G_2.u(banner.image, composer3, 0), "", mainModifier, null, M0.i_2.c, 0.0F, null, composer3, 25016, 104);

        // Bottom gradient overlay behind the text
        p0.r_2 boxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(mainModifier, 76), p0.b_2.g);

        // The two colors pass through e7.p_2.R and l5.e_2.B before being applied to the strip;
        // J.p_2.a then emits the strip with no content of its own.
        boxModifier = androidx.compose.foundation.a_2.b(
                boxModifier,
                l5.e_2.B(
                        e7.p_2.R(
                                new w0.u_2[]{
                                        new w0.u_2(K_2.c(0)),
                                        new w0.u_2(K_2.d(4283190348L))
                                }
                        ),
                        0.0F,
                        14
                ),
                null,
                6
        );
        J.p_2.a(
                boxModifier,
                composer3,
                0
        );

        boxModifier = androidx.compose.foundation.layout.a_2.j(mainClass, 24, 16);
        p0.r_2 f2Modifier = boxScope.a(boxModifier, p0.b_2.g);

        // The text container reuses the node factory and setters cached from the outer container;
        // only the policy, hash, map and modifier are new.
        J.v_2 f2MeasurePolicy = J.t_2.a(J.k.c, p0.b_2.m, composer3, 0);
        d0.q_2 impl2 = d0.q_2.of(composer3);
        int f2Combined3 = impl2.P;
        g0_2 f2Slot2 = impl2.m();
        p0.r_2 f2Modifier2 = p0.a_2.d(composer3, f2Modifier);

        impl2.X();
        if (impl2.O) {
            impl2.l(ui2);
        } else {
            impl2.g0();
        }
        d0.d_2.V(composer3, f2MeasurePolicy, measurePolicySetter);
        d0.d_2.V(composer3, f2Slot2, country);
        if (impl2.O || !r7.k.a(impl2.I(), f2Combined3)) {
            A.r_2.s(f2Combined3, impl2, f2Combined3, l2);
        }
        d0.d_2.V(composer3, f2Modifier2, mod2);

        // title
        long size18 = c4.a_2.t(18);
        long colorWhite = w0.u_2.c;
        z_2 f_Weightbold = z_2.g;

        String title = banner.title;
        F1_2.b(title, null, colorWhite, size18, null, f_Weightbold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);

        // description
        boxModifier = androidx.compose.foundation.layout.a_2.m(mainClass, 0.0f, 8, 0.0f, 0.0f, 13);
        long size14 = c4.a_2.t(14);

        z_2 f_Weightlight = z_2.f_3;

        String description = banner.subtitle;
        F1_2.b(description, boxModifier, colorWhite, size14, null, f_Weightlight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
        // Pairs with impl2.X() and ends the title container before the indicator row is opened.
        impl2.q(true);

        // page indicator
        boxModifier = androidx.compose.foundation.layout.a_2.j(mainClass, 24, 16);
        p0.r_2 combined4 = boxScope.a(boxModifier, p0.b_2.i);

        V_2 f6MeasurePolicy = T_2.a(J.k.a, p0.b_2.j, composer3, 0);

        d0.q_2 impl6 = d0.q_2.of(composer3);
        int f6Combined3 = impl6.P;
        g0_2 f6Slot2 = impl6.m();
        p0.r_2 f6Modifier2 = p0.a_2.d(composer3, combined4);
        impl6.X();
        if (impl6.O) {
            impl6.l(ui2);
        } else {
            impl6.g0();
        }
        d0.d_2.V(composer3, f6MeasurePolicy, measurePolicySetter);
        d0.d_2.V(composer3, f6Slot2, country);
        if (impl6.O || !r7.k.a(impl6.I(), f6Combined3)) {
            A.r_2.s(f6Combined3, impl6, f6Combined3, l2);
        }
        d0.d_2.V(composer3, f6Modifier2, mod2);
        // Opens a group with a fixed key around the whole loop; the first q(false) after the loop
        // closes it.
        impl6.T(-593081960);

        // The loop always runs over 0, 1 and 2, so there are three indicators whatever the size of
        // benefitItems, and a page index above 2 marks none. Example: pageIndex = 1 takes the
        // first branch only for the middle item. That item gets 8 where the others get 4,
        // Q.e_2.c(2) instead of Q.e_2.a, and w0.u_2.c instead of K_2.c(1728053247).
        Iterator iterator = e7.p_2.R(new Integer[]{0, 1, 2}).iterator();
        while (iterator.hasNext()) {
            if (pageIndex == ((Number) iterator.next()).intValue()) {
                // Each branch opens a group with its own key; the q(false) at the end of the loop
                // body closes it, whichever branch ran.
                impl6.T(-1816058078);
                n1_2.a(
                        androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.k(
                                        androidx.compose.foundation.layout.a_2.m(
                                                mainClass,
                                                4,
                                                0.0F,
                                                0.0F,
                                                0.0F,
                                                14
                                        ),
                                        8
                                ),
                                4
                        ),
                        Q.e_2.c(2),
                        0L,
                        w0.u_2.c,
                        0.0f,
                        0.0f,
                        null,
                        PayScreenComposables.lambda3,
                        composer3,
                        12585990,
                        116
                );
            } else {
                impl6.T(-1815593047);
                n1_2.a(
                        androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.k(
                                        androidx.compose.foundation.layout.a_2.m(
                                                mainClass,
                                                4,
                                                0.0F,
                                                0.0F,
                                                0.0F,
                                                14
                                        ),
                                        4
                                ),
                                4
                        ),
                        Q.e_2.a,
                        0L,
                        K_2.c(1728053247),
                        0.0f,
                        0.0f,
                        null,
                        PayScreenComposables.lambda4,
                        composer3,
                        12585990,
                        116
                );
            }
            impl6.q(false);
        }
        // Closing order: this q(false) ends the loop group, then the two q(true) calls end the
        // indicator row and the outer container, the reverse of how they were opened.
        impl6.q(false);
        impl6.q(true);
        impl6.q(true);

        return d7.r_2.a;

    }
}
