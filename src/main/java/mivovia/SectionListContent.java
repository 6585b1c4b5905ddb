/*
 * Compose content for the option sections of the video screen, with the section chosen by kind.
 * Kind 0 is the cover image picker inside an AnimatedVisibility. It writes picks through
 * StateSetter kind 1 and reads coverUriState. Kinds 1, 2 and other values are lazy-list items that
 * turn a VideoViewModel option list into labels, read a selected index from one view-model state,
 * and show a ChipGroup whose taps go to a matching StateSetter. Each index state and its setter
 * target are the same state object.
 */
package mivovia;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedVisibilityScope;

import d0.a0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import d7.r_2;

import java.util.ArrayList;
import java.util.Iterator;

import options.RatioItem;
import options.SpeedItem;
import options.StyleItem;

import kotlin.jvm.functions.Function3;

import app.ui.AppComposeUtils;

import widgets.ChipGroup;

public final class SectionListContent implements Function3
{
    public final int kind;
    public final VideoViewModel viewModel;

    public SectionListContent(VideoViewModel viewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object flagsArg)
    {
        Composer composer;
        q_2 skipComposer;
        int flags;
        switch (kind)
        {
            case 0:
            {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                composer = (Composer) p2;
                // Kind 0 only unboxes the flags and has no skip check, so the picker is composed
                // on every call.
                Number number = (Number) flagsArg;
                number.intValue();
                r7.k.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                VideoViewModel videoViewModel = viewModel;
                // Picks go through StateSetter kind 1 into coverUri. coverUriState is the same
                // state object, so a new pick flows back into the picker.
                StateSetter stateSetter = new StateSetter(videoViewModel, 1);
                AppComposeUtils.ImagePicker(0, videoViewModel.coverUriState, 2.0f, false, 3, 2, stateSetter, composer, 221568, 9);
                break;
            }
            case 1:
            {
            	LazyItemScope scope = (LazyItemScope) p1;
            	composer = (Composer) p2;
            	flags = ((Number) flagsArg).intValue();
                r7.k.e(scope, "$this$item");

                if ((flags & 0x51) == 16 && (skipComposer = q_2.of(composer)).z())
                {
                	skipComposer.N();
                }
                else
                {
                    VideoViewModel videoViewModel = viewModel;

                    // The list is pre-sized from e7.q_2.X of the source and filled in source
                    // order, so chip i is the label of item i.
                    ArrayList list = new ArrayList(e7.q_2.X(videoViewModel.styleItems));
                    Iterator iterator = videoViewModel.styleItems.iterator();

                    while (iterator.hasNext())
                    {
                        StyleItem styleItem = (StyleItem) iterator.next();
                        list.add(styleItem.label);
                    }
                    // The selected chip comes from styleIndexState. Taps go through StateSetter
                    // kind 3 into styleIndex, the same state, so the new selection shows on the
                    // next pass.
                    a0_2 state = videoViewModel.styleIndexState;
                    Object value = state.getValue();
                    Number number = (Number) value;
                    int idx = number.intValue();

                    // This group passes true where the other two pass false, and uses flag values
                    // 3128 and 0 instead of 56 and 8.
                    ChipGroup.chipGroup(list, "视频风格", idx, true, new StateSetter(videoViewModel, 3), composer, 3128, 0);
                }
                break;
            }
            case 2:
            {
            	LazyItemScope scope = (LazyItemScope) p1;
            	composer = (Composer) p2;
            	flags = ((Number) flagsArg).intValue();
                r7.k.e(scope, "$this$item");

                if ((flags & 0x51) == 16 && (skipComposer = q_2.of(composer)).z())
                {
                	skipComposer.N();
                }
                else
                {
                    VideoViewModel videoViewModel = viewModel;

                    // This section lists the labels of speedItems.
                    ArrayList list = new ArrayList(e7.q_2.X(videoViewModel.speedItems));
                    Iterator iterator = videoViewModel.speedItems.iterator();

                    while (iterator.hasNext())
                    {
                        SpeedItem item = (SpeedItem) iterator.next();
                        list.add(item.label);
                    }
                    // The index comes from ratioIndexState, and taps are written back through
                    // StateSetter kind 4, which sets ratioIndex.
                    a0_2 state = videoViewModel.ratioIndexState;
                    Object value = state.getValue();
                    Number number = (Number) value;
                    int idx = number.intValue();

                    ChipGroup.chipGroup(list, "情感氛围", idx, false, new StateSetter(videoViewModel, 4), composer, 56, 8);
                }
                break;
            }
            default:
            {
            	LazyItemScope scope = (LazyItemScope) p1;
            	composer = (Composer) p2;
            	flags = ((Number) flagsArg).intValue();
                r7.k.e(scope, "$this$item");

                if ((flags & 0x51) == 16 && (skipComposer = q_2.of(composer)).z())
                {
                	skipComposer.N();
                }
                else
                {
                    VideoViewModel videoViewModel4 = viewModel;
                    // This section lists the labels of ratioItems, with the same loop as above
                    // written as an explicit while(true) with a break.
                    ArrayList arrayList = new ArrayList(e7.q_2.X(videoViewModel4.ratioItems));
                    Iterator it = videoViewModel4.ratioItems.iterator();
                    while (true)
                    {
                    	Object next;
                    	RatioItem ratioItem;
                        if (!it.hasNext())
                        {
                            break;
                        }
                        next = it.next();

                        ratioItem = (RatioItem) next;
                        arrayList.add(ratioItem.label);
                    }

                    // StateSetter kind 5 falls into its default branch and writes speedIndex.
                    // speedIndexState, read below, is that same state.
                    StateSetter stateSetter = new StateSetter(videoViewModel4, 5);
                    a0_2 w = videoViewModel4.speedIndexState;
                    Object value = w.getValue();
                    int n = ((Number) value).intValue();
                    ChipGroup.chipGroup(arrayList, "运镜方式", n, false, stateSetter, composer, 56, 8);
                }
                break;
            }
        }
        // Every kind returns the shared r_2.a value.
        return r_2.a;
    }
}
