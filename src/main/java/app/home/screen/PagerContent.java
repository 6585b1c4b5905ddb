/*
 * Page-content lambda for a horizontal pager, with kind choosing how a page index becomes UI. Kind
 * 0 reads a list of history entries from a W state and, by page, takes all of them, the flagged
 * ones or the unflagged ones. It then shows either an empty state or a list built by p4.b_2.b
 * around a GridContent holding the entries and content. Any other kind reads the PhotoTab at the
 * page index from an AiPhotoViewModel and shows the feature's floating button for IMAGE_TO_IMAGE
 * and its submit button otherwise.
 */
package app.home.screen;

import J.O_2;

import app.vip.ui2.AiPhotoFeature;
import app.vip.ui2.AiPhotoViewModel;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import app.util3.AppHelper;
import d0.R0_2;
import d0.W;
import app.history2.HistoryEntity;
import app.vip.data.PhotoTab;
import app.chat2.GridContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.nav.Callback2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class PagerContent implements Function4 {
    public final int kind;
    public final Object state;
    public final Object content;

    public PagerContent(Object state, int kind, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object pagerScopeObj, Object pageObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) pagerScopeObj;
                int page = ((Number) pageObj).intValue();
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                R0_2 state = (W) this.state;
                List list;
                // Page 0 shows every entry, page 1 only entries whose task type is flagged, and
                // page 2 or higher only the unflagged ones. For example, entries A (flagged) and B
                // (not flagged) give [A, B], [A] and [B].
                if (page != 0) {
                    ArrayList filtered;
                    if (page != 1) {
                        Iterable values = (Iterable) state.getValue();
                        filtered = new ArrayList<>();
                        list = filtered;
                        for (Object item : values) {
                            Object entry;
                            Object copy = entry = item;
                            if (!((HistoryEntity) entry).getTaskType().flagged) {
                                filtered.add(copy);
                            }
                        }
                    } else {
                        Iterable values = (Iterable) state.getValue();
                        filtered = new ArrayList<>();
                        list = filtered;
                        for (Object item : values) {
                            Object entry;
                            Object copy = entry = item;
                            if (((HistoryEntity) entry).getTaskType().flagged) {
                                filtered.add(copy);
                            }
                        }
                    }
                } else {
                    // Page 0 uses the state's list as it stands, with no filtering or copy.
                    list = (List) state.getValue();
                }
                // An empty result, such as page 1 with no flagged entries, shows the empty state
                // instead of the list.
                if (list.isEmpty()) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // The two branches open groups with different keys via T and close them with
                    // q(false).
                    composerImpl.T(1689568249);
                    AppHelper.showEmptyState(androidx.compose.foundation.layout.c_2.c, composerImpl, 6, 0);
                    composerImpl.q(false);
                } else {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.T(1689847218);
                    L.a_2 listScope = new L.a_2(2);
                    // The same value 8 is the padding argument to a_2.c and the spacing given to
                    // J.k.g, and that spacing is passed twice to p4.b_2.b.
                    float f = 8;
                    O_2 padding = androidx.compose.foundation.layout.a_2.c(f, f, 5);
                    J.h_2 verticalArrangement = J.k.g(f);
                    p4.b_2.b(listScope, null, null, padding, false, J.k.g(f), verticalArrangement, null, false,
                            new GridContent(list, (D3.e_2) content, 3), composerImpl, 1772544, 406);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) pagerScopeObj;
                int page = ((Number) pageObj).intValue();
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // page must be a valid index into photos, since get is called on it directly.
                PhotoTab pageType = (PhotoTab) ((AiPhotoViewModel) state).photos.get(page);
                PhotoTab imageToImage = PhotoTab.IMAGE_TO_IMAGE;
                AiPhotoFeature feature = (AiPhotoFeature) content;
                // Enum values are compared by identity, and every tab other than IMAGE_TO_IMAGE
                // gets the submit button.
                if (pageType == imageToImage) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.T(1724349588);
                    feature.FloatingButton(composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.T(1724413045);
                    feature.SubmitButton(composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
