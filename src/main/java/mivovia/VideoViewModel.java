/*
 * State holder for the video style screen: a page index, prompt text, style, ratio and speed
 * selections, and a cover Uri, each created once in the constructor, plus four option lists copied
 * from default item sets. Every state field is paired with a State-suffixed field that points to
 * the same object. StateSetter writes through the plain name, and the composables read through the
 * suffixed one.
 */
package mivovia;

import androidx.lifecycle.ViewModel;

import d0.Q_2;
import d0.a0_2;
import d0.d0_2;

import app.ui.o_2;

import java.util.List;

import options.MediaType;
import options.RatioItem;
import options.SpeedItem;
import options.StyleItem;

public final class VideoViewModel extends ViewModel {
    public final a0_2 pageIndex;
    public final a0_2 pageIndexState;
    public final d0_2 promptText;
    public final d0_2 promptTextState;
    public final a0_2 ratioIndex;
    public final a0_2 ratioIndexState;
    public final List ratioItems;
    public final a0_2 speedIndex;
    public final a0_2 speedIndexState;
    public final List speedItems;
    public final d0_2 coverUri;
    public final d0_2 coverUriState;
    public final List moodItems;
    public final a0_2 styleIndex;
    public final a0_2 styleIndexState;
    public final List styleItems;

    public VideoViewModel() {
        // Both fields of each pair hold one object, so a write through pageIndex is visible
        // through pageIndexState at once.
        a0_2 pageState = d0.d_2.M(0);
        this.pageIndex = pageState;
        this.pageIndexState = pageState;
        Q_2 policy = Q_2.f;
        // Prompt text starts empty and the cover Uri starts null, both with policy Q_2.f.
        d0_2 textState = d0.d_2.O("", policy);
        this.promptText = textState;
        this.promptTextState = textState;
        // All three option indices start at 0, so the first chip of each group starts selected.
        a0_2 styleState = d0.d_2.M(0);
        this.styleIndex = styleState;
        this.styleIndexState = styleState;
        a0_2 ratioState = d0.d_2.M(0);
        this.ratioIndex = ratioState;
        this.ratioIndexState = ratioState;
        a0_2 speedState = d0.d_2.M(0);
        this.speedIndex = speedState;
        this.speedIndexState = speedState;
        d0_2 uriState = d0.d_2.O(null, policy);
        this.coverUri = uriState;
        this.coverUriState = uriState;
        // The option lists are built with o_2.I0 from the defaults on each item type. Their order
        // sets the chip order, so index i refers to entry i.
        this.styleItems = o_2.I0(StyleItem.DEFAULT_ITEMS);
        this.ratioItems = o_2.I0(RatioItem.DEFAULT_ITEMS);
        this.speedItems = o_2.I0(SpeedItem.DEFAULT_ITEMS);
        this.moodItems = o_2.I0(MediaType.DEFAULT_MOODS);
    }
}
