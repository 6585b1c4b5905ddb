/*
 * Gallery screen composable that gets a GalleryViewModel, picks the photo list when the selected
 * tab is PHOTOGRAPHY and the video list otherwise, and passes InitEffect with the constant key
 * "init". It lays out a full-screen box holding a padded column with a title row, a tab bar built
 * from the tab titles, and the item grid. Under the grid, an empty list shows a failure message
 * with a retry action bound to the view model. A null list places another composable aligned
 * inside the box, and a non-empty list adds nothing more.
 */
package ui.gallery;

import J.T_2;
import J.V_2;
import J.p_2;
import J.t_2;
import J.v_2;

import M0.H_2;

import O0.h_2;
import O0.i_2;
import O0.n_2;

import J.FillElement;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import d0.g0_2;
import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.ImageType;

import p0.o_2;
import p0.r_2;

import r7.k;

public abstract class GalleryScreenKt {
    public static final void GalleryScreen(Composer composer, int changed) {
        q_2 composerImpl = q_2.of(composer);
        composerImpl.V(1512319377);
        if (changed != 0 || !composerImpl.z()) {
            GalleryViewModel galleryViewModel = ViewModelKt.viewModel(GalleryViewModel.class, null, null, null, null, composerImpl, 8, 30);
            List<ImageType> list = galleryViewModel.tabs;
            // Only the PHOTOGRAPHY type selects photoItems, so every other tab type reads
            // videoItems; both start as null in the view model.
            List items = list.get(((Number) galleryViewModel.selectedTab.getValue()).intValue()) == ImageType.PHOTOGRAPHY ? (List) galleryViewModel.photoItems.getValue() : (List) galleryViewModel.videoItems.getValue();
            D3.e_2 current = D3.e_2.of(composerImpl.k(D3.m_2.a));
            d0.d_2.f(composerImpl, "init", new InitEffect(galleryViewModel, null));
            o_2 modifierCompanion = o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Outer box filling the screen
            H_2 boxPolicy = p_2.e(p0.b_2.a, false);
            int boxHash = composerImpl.P;
            g0_2 boxLocals = composerImpl.m();
            r_2 boxModifier = p0.a_2.d(composerImpl, fillElement);
            O0.j_2.P.getClass();
            n_2 nodeConstructor = i_2.b;
            // The box, column and row each repeat this setup: depending on composerImpl.O a node
            // comes from nodeConstructor or g0 is called, then the measure policy, locals and
            // modifier are written through the i_2 setters.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            h_2 setMeasurePolicy = i_2.f;
            d0.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            h_2 setLocals = i_2.e;
            d0.d_2.V(composerImpl, boxLocals, setLocals);
            h_2 setHash = i_2.i;
            // The hash setter runs only when O is set or the stored value differs from the current
            // hash, so an unchanged node does not rewrite it.
            if (composerImpl.O || !k.a(composerImpl.I(), Integer.valueOf(boxHash))) {
                A.r_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            h_2 setModifier = i_2.c;
            d0.d_2.V(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Column with horizontal padding
            r_2 columnModifierBase = androidx.compose.foundation.layout.a_2.k(fillElement, 16, 0.0f, 2);
            v_2 columnPolicy = t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.m();
            r_2 columnModifier = p0.a_2.d(composerImpl, columnModifierBase);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            d0.d_2.V(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !k.a(composerImpl.I(), Integer.valueOf(columnHash))) {
                A.r_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            d0.d_2.V(composerImpl, columnModifier, setModifier);
            // Header row with title and icon
            r_2 rowModifierBase = androidx.compose.foundation.layout.a_2.k(J.c_2.f().g(androidx.compose.foundation.layout.c_2.a), 0.0f, 12, 1);
            p0.h_2 verticalAlignment = p0.b_2.k;
            // 48 is passed as the changed flags for this row policy call, with the items arranged
            // by J.k.a and vertically aligned by p0.b_2.k.
            V_2 rowPolicy = T_2.a(J.k.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            g0_2 rowLocals = composerImpl.m();
            r_2 rowModifier = p0.a_2.d(composerImpl, rowModifierBase);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            d0.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k.a(composerImpl.I(), Integer.valueOf(rowHash))) {
                A.r_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            d0.d_2.V(composerImpl, rowModifier, setModifier);
            D6.j_2.c(2131951648, 0L, composerImpl, 0);
            p4.d_2.d(y7.G_2.u(2131231020, composerImpl, 0), "", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composerImpl, 440, 120);
            composerImpl.q(true);
            // Titles are taken in the same order as tabs, so the selectedTab index picks the
            // matching title in the tab bar.
            ArrayList arrayList = new ArrayList(e7.q_2.X(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((ImageType) it.next()).title);
            }
            // The tab bar gets the titles, the current index and a LambdaDispatcher bound to the
            // view model.
            c4.a_2.d(arrayList, ((Number) galleryViewModel.selectedTab.getValue()).intValue(), new app.chat.store.LambdaDispatcher(6, galleryViewModel), composerImpl, 8);
            composerImpl.T(-1078104046);
            // The grid is drawn for any non-null list, so an empty list still gets an empty grid
            // above the retry message.
            if (items != null) {
                GalleryGridKt.TemplateGrid(items, new app.chat2.GridContent(current, items, 2), composerImpl, 8);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The empty check comes before the null check, and both need items to be tested for
            // null first so that isEmpty is never called on null.
            if (items != null && items.isEmpty()) {
                composerImpl.T(-263612564);
                // The first text reads that fetching the list failed and the second reads retry;
                // the ActionInvoker is bound to the same view model.
                app.ui.A_2.v("获取列表失败", "重试", new app.chat.store.ActionInvoker(5, galleryViewModel), composerImpl, 54);
                composerImpl.q(false);
            } else if (items == null) {
                composerImpl.T(-263427215);
                b4.b_2.d(boxScope.a(modifierCompanion, p0.b_2.e), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.T(-263305168);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.N();
        }
        // The scope lambda keeps the same changed value so a later run of the scope gets identical
        // input.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.theme.PreviewLambda(changed, 4);
        }
    }
}
