/*
 * Compose slot content chosen by kind, fixed by which constructor was used. Kind 0 is app-bar
 * action content: when the item list is non-empty, it shows a small clickable red text whose click
 * runs a cached SetStateFlagAction on the shared state. Kind 1 is card content: it emits a layout
 * node by hand and places in it a banner video for the current HomeSubItem and a padded, spaced
 * list drawn by UiLambda kind 6. Both kinds run the usual changed-flags skip check first.
 */
package mivovia;

import J.O_2;
import J.t_2;
import J.v_2;
import J.w_2;

import O0.n_2;

import a0.F1_2;

import J.FillElement;

import com.brirarix.picture.core.data.home.HomeSubItem;

import app.vip.ui.BannerVideoKt;
import app.vip.ui.SetStateFlagAction;

import d0.R0_2;
import d0.W;
import d0.g0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import app.guide.UiLambda;

import java.util.List;

import media.ImageSource;



import kotlin.jvm.functions.Function3;

import app.theme.ColorPaletteKt;
import kotlin.jvm.functions.Function0;
import p0.r_2;

public final class ScaffoldContent implements Function3
{
    public final int kind;

    public final List items;
    public final W state;

    /**
     * Argument order picks the kind: (state, items) gives kind 1, the card body, and (items,
     * state) below gives kind 0, the app-bar action.
     */
    public ScaffoldContent(W state, List items)
    {
        this.kind = 1;
        this.state = state;
        this.items = items;
    }

    public ScaffoldContent(List items, W state)
    {
        this.kind = 0;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object flags)
    {
        switch (this.kind)
        {
            case 0:
            {
            	J.W scope = J.W.of(p1);
            	Composer composer = (Composer) p2;
            	int changedFlags = ((Number) flags).intValue();
            	r7.k.e(scope, "$this$KmAppBar");
            	q_2 skipComposer;
            	if ((changedFlags & 0x51) == 16 && (skipComposer = q_2.of(composer)).z())
            	{
            		skipComposer.N();
            	}
            	else
            	{
            		List items = this.items;
            		// A null or empty list composes nothing in the app bar, so the action appears
            		// only when there are items to pick from.
            		if (items != null && !items.isEmpty())
            		{
            			long fontSize = c4.a_2.t(14);
            			long textColor = ColorPaletteKt.highlightRed;
            			r_2 modifier = androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 8, 4);
            			q_2 impl = q_2.of(composer);
            			impl.T(-715800409);

            			// The click action is created only when I() returns the d0.l.a marker. It
            			// is then handed to d0(), and otherwise the object from I() is reused.
            			// This keeps one SetStateFlagAction across passes. The group opened by T
            			// is closed by q(false).
            			Object obj1 = impl.I();
            			if (obj1 == d0.l.a)
            			{
            				obj1 = new SetStateFlagAction(this.state, 5);
            				impl.d0(obj1);
            			}
            			Function0 onClick = (Function0) obj1;
            			impl.q(false);

            			// The text is 14 units in the highlight red, and the padded modifier is
            			// made clickable with the cached action.
            			F1_2.b("参考模板",
            					androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
            					textColor,
            					fontSize,
            					null,
            					null,
            					null,
            					0L,
            					null,
            					null,

            					0L,
            					0,
            					false,
            					0,
            					0,
            					null,
            					null,
            					impl,
            					3462,
            					0,
            					131056
            					);
            		}
            	}
            	return d7.r_2.a;
            }
            default:
            {
            	w_2 scope = w_2.of(p1);
            	Composer composer = (Composer) p2;
            	int changedFlags = ((Number) flags).intValue();
                r7.k.e(scope, "$this$Card");
                q_2 skipComposer;
                if ((changedFlags & 0x51) == 16 && (skipComposer = q_2.of(composer)).z())
                {
                	skipComposer.N();
                }
                else
                {
                	// The modifier is the fill element combined with a 12-unit Q.e_2 value, and
                	// the measure policy comes from t_2.a with J.k.c and p0.b_2.m.
                	FillElement fill = androidx.compose.foundation.layout.c_2.a;
                	r_2 modifier = w4.a_2.o(fill, Q.e_2.c(12));
                    v_2 measurePolicy = t_2.a(J.k.c, p0.b_2.m, composer, 0);
                    q_2 impl = q_2.of(composer);

                    // The composer's P is read here and later compared with the I() slot. It is
                    // rewritten through A.r_2.s only when the node is new (O) or the stored value
                    // differs.
                    int nodeIndex = impl.P;

                    g0_2 currentCompositionLocalMap = impl.m();
                    r_2 materializeModifier = p0.a_2.d(composer, modifier);

                    O0.j_2.P.getClass();
                    n_2 constructor = O0.i_2.b;

                    // X opens the node. O picks between l(constructor), for a new node, and g0(),
                    // for an existing one. The V calls then apply the measure policy, the local
                    // map and the modifier through the O0.i_2 setters. The node is closed by
                    // q(true) at the end.
                    impl.X();

                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                    	impl.g0();
                    }

                    d0.d_2.V(composer, measurePolicy, O0.i_2.f);

                    d0.d_2.V(composer, currentCompositionLocalMap, O0.i_2.e);
                    O0.h_2 resetSlot = O0.i_2.i;
                    if (impl.O || !r7.k.a(impl.I(), nodeIndex)) {

                    	A.r_2.s(nodeIndex, impl, nodeIndex, resetSlot);
                    }

                    d0.d_2.V(composer, materializeModifier, O0.i_2.c);

                    R0_2 subItemState = this.state;
                    // A null video becomes an empty string, so ImageSource is never built from
                    // null.
                    String video = ((HomeSubItem) subItemState.getValue()).video;
                    ImageSource source = new ImageSource(video == null ? "" : video);

                    // The banner takes the fill modifier passed through a_2.d with 0.75, followed
                    // by the image source built above.
                    BannerVideoKt.BannerVideo(androidx.compose.foundation.layout.a_2.d(fill, 0.75F), null, source, false, null, false, composer, 518, 58);
                    float nv = 16;
                    // The list has 16 padding on every side and J.k.g(8) spacing, and its rows
                    // come from UiLambda kind 6 with the items and the current sub-item state.
                    z.e_2.g(fill,
                            null,
                            new O_2(nv, nv, nv, nv),
                            false,
                            J.k.g(8),
                            null,
                            null,
                            false,
                            new UiLambda(this.items, 6, subItemState), composer, 24966, 234);
                    // Closes the node opened by X above. Without it, the groups opened here would
                    // stay unbalanced.
                    impl.q(true);
                }
                return d7.r_2.a;
            }
        }
    }
}
