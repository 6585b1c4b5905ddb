/*
 * Packs many unrelated one-argument callbacks into one Function1 class, with the constructor's
 * kind choosing which body invoke runs. The bodies fall into a few groups: no-op callbacks that
 * only check their argument and return Unit, span producers for lazy grid items, and small mappers
 * over strings, chapter items and integers. One case looks up VipComposables.items and two
 * predicates return a fixed true. Only kind is stored, so an instance behaves the same on every
 * call apart from what that lookup list holds.
 */
package app.guide;

import android.content.res.Resources;

import androidx.media3.exoplayer.ExoPlayer;

import app.chapter.ChapterItem;

import app.home.VipComposables;

import coil.compose.AsyncImagePainter;

import grid.GridItemSpan;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import span.GridSpans;

import androidx.compose.ui.text.TextLayoutResult;

public final class MultiLambda implements Function1 {
    /**
     * Picks the body in invoke; values 0 to 28 have their own case, and any other value, negatives
     * included, takes the default span body.
     */
    public final int kind;

    public MultiLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so a wrong argument type throws
        // ClassCastException, and checkNotNullParameter throws on null.
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the text layout result; renderTextWithModifier installs it as
                // onTextLayout when it resolves defaults.
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                return Unit.INSTANCE;
            case 2:
                // Returns the element at the given position; an index outside VipComposables.items
                // throws, and a null argument fails when unboxed.
                return VipComposables.items.get(((Integer) obj).intValue());
            case 3:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                return Unit.INSTANCE;
            case 4:
                LazyGridItemSpanScope $this$item = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Kind 4 passes the scope's maxLineSpan to GridSpans.gridItemSpan, so the span
                // follows the grid's current line instead of a fixed number.
                return new GridItemSpan(GridSpans.gridItemSpan($this$item.getMaxLineSpan()));
            case 5:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                // Kinds 5 and 6 accept any non-null Resources and answer true.
                return true;
            case 6:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                return true;
            case 7:
                PlacementScope $this$apply = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 8:
                // Hands back the painter state it received, unchanged.
                return (AsyncImagePainter.State) obj;
            case 9:
                LazyGridItemSpanScope $this$item2 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // Kinds 9 through 13 all ask GridSpans.gridItemSpan for 6, while kinds 14 through
                // 20, 22 and 23 ask for 4.
                return new GridItemSpan(GridSpans.gridItemSpan(6));
            case 10:
                LazyGridItemSpanScope $this$item3 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(6));
            case 11:
                LazyGridItemSpanScope $this$item4 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(6));
            case 12:
                LazyGridItemSpanScope $this$item5 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(6));
            case 13:
                LazyGridItemSpanScope $this$item6 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(6));
            case 14:
                LazyGridItemSpanScope $this$item7 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(4));
            case 15:
                LazyGridItemSpanScope $this$item8 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(4));
            case 16:
                LazyGridItemSpanScope $this$item9 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item9, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(4));
            case 17:
                LazyGridItemSpanScope $this$item10 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item10, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(4));
            case 18:
                LazyGridItemSpanScope $this$item11 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item11, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(4));
            case 19:
                LazyGridItemSpanScope $this$item12 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item12, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(4));
            case 20:
                LazyGridItemSpanScope $this$item13 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item13, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(4));
            case 21:
                ((Boolean) obj).booleanValue();
                // Kind 21 only unboxes the Boolean, so a null throws, then returns Unit.
                return Unit.INSTANCE;
            case 22:
                LazyGridItemSpanScope $this$item14 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item14, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(4));
            case 23:
                LazyGridItemSpanScope $this$item15 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item15, "$this$item");
                return new GridItemSpan(GridSpans.gridItemSpan(4));
            case 24:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Wraps the text in single quotes, so an input of abc comes back as 'abc'.
                return "'" + it + "'";
            case 25:
                ChapterItem $this$itemsIndexed = (ChapterItem) obj;
                // Kind 25 answers false for every chapter item and has no null check, so a null
                // argument also gives false.
                return false;
            case 26:
                ChapterItem it2 = (ChapterItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kind 26 maps a non-null chapter item to its title field.
                return it2.title;
            case 27:
                Intrinsics.checkNotNullParameter((ChapterItem) obj, "it");
                // Kind 27 gives the same label whatever chapter item it gets.
                return "Media";
            case 28:
                Integer value = (Integer) obj;
                value.intValue();
                // Kind 28 returns the very Integer it received; the intValue call makes a null
                // argument throw.
                return value;
            default:
                LazyGridItemSpanScope $this$item16 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter($this$item16, "$this$item");
                // Any kind without its own case, such as 29 or -1, behaves exactly like kind 4.
                return new GridItemSpan(GridSpans.gridItemSpan($this$item16.getMaxLineSpan()));
        }
    }
}
