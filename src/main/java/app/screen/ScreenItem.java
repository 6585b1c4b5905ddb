package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Collections;

/**
 * A tab of the home screen's bottom bar: its icon, the icon shown while it is selected, its title
 * and its page. The tabs name these members in two ways (getIconRes or getIconResId,
 * getSelectedIconRes or getEmptyIconResId, getTitleRes or getTitleResId, Content or renderContent):
 * a tab overrides one of each pair, and the other answers the same.
 */
public abstract class ScreenItem implements java.io.Serializable {

    public int getIconRes() {
        return getIconResId();
    }

    public int getIconResId() {
        return getIconRes();
    }

    public int getSelectedIconRes() {
        return getEmptyIconResId();
    }

    public int getEmptyIconResId() {
        return getSelectedIconRes();
    }

    public int getTitleRes() {
        return getTitleResId();
    }

    public int getTitleResId() {
        return getTitleRes();
    }

    /** The tab's kind, under each name a tab gives it; no one reads it. */
    public short getFlags() {
        return 0;
    }

    public short getKind() {
        return 0;
    }

    public short getSortOrder() {
        return 0;
    }

    public short getViewType() {
        return 0;
    }

    /** The tab's page. */
    public void Content(Composer composer, int changed) {
        renderContent(composer, changed);
    }

    public void renderContent(Composer composer, int changed) {
        Content(composer, changed);
    }

    /** The title, read from the title resource (stringResource). */
    public text.AnnotatedString getTitle(Composer composer) {
        String title = StringResources_androidKt.stringResource(getTitleRes(), composer, 0);
        return new text.AnnotatedString(new androidx.compose.ui.text.AnnotatedString(title, Collections.emptyList(), Collections.emptyList()));
    }
}
