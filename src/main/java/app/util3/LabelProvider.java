package app.util3;

import android.content.Context;

/**
 * 根据 Context 提供文本的接口
 */
public interface LabelProvider {

    /**
     * Returns the text to show, resolved with the given Context.
     */
    String getLabel(Context ctx);
}
