/*
 * Callback with three behaviours chosen by classId. Ids 0 and 1, from the first constructor,
 * handle a conversion result: they check the code, historyId and extras, then switch on the
 * StyleConfig code's ordinal to set the error, loading and quota holders or to navigate through
 * scope. Their two bodies are identical. Id 2, from the second constructor, reuses the same four
 * fields with other types to draw one page of a HorizontalPager through
 * PageViewComposables.renderMediaItem.
 */
package app.vip.ui;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function1;

import app.chapter.ChapterItem;
import app.chapter.ChapterList;
import app.convert.StyleConfig;
import app.gallery.PickerState;
import app.gallery.PageViewComposables;
import app.result.ResultScreen;
import app.util4.ResultKt;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/**
 * Fields are typed Object because each constructor stores different types in them; invoke casts
 * them back according to classId, so every slot must hold the type its constructor put there.
 */
public final class ConvertResultHandler implements Function4 {
    public final int classId;
    /**
     * For ids 0 and 1, loadingState, errorMessage and quotaState hold d0.W values and scope holds
     * a D3.e_2 that may be null; for id 2 they hold a PagerState, a PickerState, a List of
     * ChapterItem and a Function1.
     */
    public final Object loadingState;
    public final Object errorMessage;
    public final Object quotaState;
    public final Object scope;

    /**
     * AlbumPickAction passes id 0 and ThrottledConvertAction passes id 1; both ids run the same
     * code.
     */
    public ConvertResultHandler(d0.W loadingState, D3.e_2 scope, d0.W errorMessage, d0.W quotaState, int id) {
        this.classId = id;
        this.loadingState = loadingState;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.quotaState = quotaState;
    }

    /**
     * The id is fixed at 2, which selects the pager-page branch in invoke.
     */
    public ConvertResultHandler(PagerState loadingState, PickerState errorMessage, List quotaState, Function1 scope) {
        this.classId = 2;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.quotaState = quotaState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.classId) {
            case 0:
                StyleConfig resultCode = (StyleConfig) arg1;
                String msg = (String) arg2;
                String historyId = (String) arg3;
                Map map = (Map) arg4;
                r7.k.e(resultCode, "code");
                r7.k.e(historyId, "historyId");
                r7.k.e(map, "apiExtras");
                // branches follow the result code's ordinal
                switch (resultCode.ordinal()) {
                    // Because the switch uses the ordinal, reordering StyleConfig's constants
                    // changes which branch runs. Ordinal 1 shows msg, or a fixed out-of-quota
                    // message when msg is null, and clears loading.
                    case 1:
                        ((d0.W) this.errorMessage).setValue(msg == null ? "糟糕！今日次数已使用完，如需继续使用请联系微信客服人工服务！" : msg);
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    // Ordinal 6 is the only case that sets loading to true, and it leaves error
                    // and quota untouched.
                    case 6:
                        ((d0.W) this.loadingState).setValue(true);
                        break;
                    // Ordinal 0 navigates to ResultScreen for historyId only when scope is
                    // non-null; loading is cleared either way.
                    case 0:
                        D3.e_2 navCtrl = (D3.e_2) this.scope;
                        if (navCtrl != null) {
                            ResultScreen route = new ResultScreen(historyId);
                            navCtrl.e(route);
                        }
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    // Ordinal 4 sets quotaState to true instead of an error message.
                    case 4:
                        ((d0.W) this.quotaState).setValue(true);
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    // Opens the VIP page from "free_out" (Launcher.openPage) on scope, then clears
                    // loading.
                    case 2:
                        D3.e_2 navCtrl2 = (D3.e_2) this.scope;
                        app.launch.Launcher.openPage(navCtrl2, "free_out", false);
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    // Ordinal 3 is handled exactly like ordinal 1.
                    case 3:
                        ((d0.W) this.errorMessage).setValue(msg == null ? "糟糕！今日次数已使用完，如需继续使用请联系微信客服人工服务！" : msg);
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    // Ordinal 5 and any ordinal above 6 end here: a fixed network-busy message
                    // replaces any msg that was passed.
                    default:
                        ((d0.W) this.errorMessage).setValue("网络连接繁忙，请稍后再试");
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                }
                return d7.r_2.a;
            // Same checks and ordinal table as id 0; a change to one of these branches must be
            // made in the other as well.
            case 1:
                StyleConfig resultCode2 = (StyleConfig) arg1;
                String msg2 = (String) arg2;
                String historyId2 = (String) arg3;
                Map map2 = (Map) arg4;
                r7.k.e(resultCode2, "code");
                r7.k.e(historyId2, "historyId");
                r7.k.e(map2, "apiExtras");
                switch (resultCode2.ordinal()) {
                    case 1:
                        ((d0.W) this.errorMessage).setValue(msg2 == null ? "糟糕！今日次数已使用完，如需继续使用请联系微信客服人工服务！" : msg2);
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    case 6:
                        ((d0.W) this.loadingState).setValue(true);
                        break;
                    case 0:
                        D3.e_2 navCtrl3 = (D3.e_2) this.scope;
                        if (navCtrl3 != null) {
                            ResultScreen route2 = new ResultScreen(historyId2);
                            navCtrl3.e(route2);
                        }
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    case 4:
                        ((d0.W) this.quotaState).setValue(true);
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    case 2:
                        D3.e_2 navCtrl4 = (D3.e_2) this.scope;
                        app.launch.Launcher.openPage(navCtrl4, "free_out", false);
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    case 3:
                        ((d0.W) this.errorMessage).setValue(msg2 == null ? "糟糕！今日次数已使用完，如需继续使用请联系微信客服人工服务！" : msg2);
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                    default:
                        ((d0.W) this.errorMessage).setValue("网络连接繁忙，请稍后再试");
                        ((d0.W) this.loadingState).setValue(false);
                        break;
                }
                return d7.r_2.a;
            // Reached for id 2, or for any id other than 0 and 1.
            default:
                PagerScope pagerScope = (PagerScope) arg1;
                int pageIndex = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                r7.k.e(pagerScope, "$this$HorizontalPager");
                ChapterList chapterBean = ((PickerState) this.errorMessage).chapters;
                // pageIndex indexes the captured list directly; an index outside the list throws
                // IndexOutOfBoundsException.
                ChapterItem imageBean = (ChapterItem) ((List) this.quotaState).get(pageIndex);
                // Only bits 4 to 6 of the incoming changed mask (changed & 0x70) are passed on.
                PageViewComposables.renderMediaItem((PagerState) this.loadingState, pageIndex, chapterBean, imageBean, (Function1) this.scope, composer, changed & 0x70);
                return d7.r_2.a;
        }
    }
}
