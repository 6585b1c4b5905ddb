/*
 * One Function3 class serves three lazy-list item bodies, and the kind chosen at construction
 * picks which one runs for the stored HistoryEntity. Kind 0 shows a comparison of the entity's
 * after- and before-image paths, labelled "generated image" and "original image". Kind 1 loads
 * only the after-image path into an image composable. Any other kind shows the entity's prompt
 * text on a shadow-coloured rounded background. Each branch first checks whether the composer
 * allows skipping, and if so renders nothing new.
 */
package app.result;

import androidx.compose.foundation.lazy.LazyItemScope;
import M0.K_2;

import T3.h_2;
import T3.i_2;

import a0.F1_2;

import android.content.Context;

import P0.AndroidCompositionLocals_androidKt;

import app.history2.HistoryEntity;

import app.theme.ColorPaletteKt;

import app.util2.ComposeUtils;

import c1.z_2;

import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import kotlin.jvm.functions.Function3;

import r7.k;

public final class ResultItemRenderer implements Function3 {
    public final HistoryEntity item;
    /**
     * Selects the branch in invoke: 0 for the comparison, 1 for the single image, and any other
     * value for the prompt text.
     */
    public final int kind;

    public ResultItemRenderer(HistoryEntity item, int kind) {
        this.kind = kind;

        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:{
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                k.e(itemScope, "$this$item");
                q_2 composerImpl;
                // Skips only when the changed bits masked with 81 equal 16 and the composer's z()
                // reports it can skip; otherwise the body is emitted.
                if ((changed & 81) == 16 && (composerImpl = q_2.of(composer)).z()) {
                    composerImpl.N();
                } else {
                    HistoryEntity entity = this.item;
                    // The after-image path goes into the variable named title and the before-image
                    // path into prompt, and compareImages receives them in that order.
                    String title = entity.getAfterImagePath();
                    String prompt = entity.getBeforeImagePath();
                    // Both images share the same modifier chain, which applies padding of 30 and
                    // 16, the c_2.a layout modifier, and a clip with corner size 12.
                    ComposeUtils.compareImages(w4.a_2.o(androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 30, 16).g(androidx.compose.foundation.layout.c_2.a), Q.e_2.c(12)), title, prompt, "生成图", "原图", composer, 27648);
                }
                return r_2.a;
            }case 1:{
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                k.e(itemScope, "$this$item");
                q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = q_2.of(composer)).z()) {
                    composerImpl.N();
                } else {
                    composerImpl = q_2.of(composer);
                    // Builds the request from the Context provided through the Android composition
                    // local, so the request needs the composition environment.
                    Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                    h_2 req = new h_2(context);
                    // The request data is only the after-image path, and the before-image path is
                    // not used in this branch.
                    req.c = this.item.getAfterImagePath();
                    i_2 imageRequest = req.a();
                    K_2 contentScale = M0.i_2.c;
                    // Uses the same padding, layout and corner-12 modifier as the comparison
                    // branch, so both item kinds line up.
                    J3.r_2.c(imageRequest, "image", w4.a_2.o(androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 30, 16).g(androidx.compose.foundation.layout.c_2.a), Q.e_2.c(12)), contentScale, composerImpl, 1572920);
                }
                return r_2.a;
            }
            default:{
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                k.e(itemScope, "$this$item");
                q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = q_2.of(composer)).z()) {
                    composerImpl.N();
                } else {
                    // Reads the prompt field directly, while the other two branches use the path
                    // getters.
                    String description = this.item.prompt;
                    k.b(description);
                    // The text is drawn in highlightRed at size 14 over a shadowColor background
                    // clipped to corner size 12, with inner padding 16.
                    F1_2.b(description, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 30, 16).g(androidx.compose.foundation.layout.c_2.a), ColorPaletteKt.shadowColor, Q.e_2.c(12)), 16), ColorPaletteKt.highlightRed, c4.a_2.t(14), null, z_2.f_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                }
                return r_2.a;
            }
        }
    }
}
