// Library name join: providers.ContentColorRecompose is the restart block of AppHelper.provideContentColorTextStyle under an invented name: it composes it again with the caller's arguments.
package providers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentColorRecompose implements Function2<Object, Object, Object> {
    private final long contentColor;
    private final text.TextStyle textStyle;
    private final Function2 content;
    private final int changed;

    public ContentColorRecompose(long contentColor, text.TextStyle textStyle, Function2 content, int changed, int kind) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util3.AppHelper.provideContentColorTextStyle(contentColor, textStyle, content, (Composer) composer, d0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
