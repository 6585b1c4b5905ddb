// Matisse (io.github.leavesczy:matisse 2.x) is not served: the content of a wrapped grid item of its picker page (a
// BoxScope lambda), the item's thumbnail drawn by the image engine (G4/MatissePages.kt MediaThumbnail).
package G4;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThumbnailContent implements Function3 {
    public final app.chapter.ChapterItem resource;
    public final U6.b_2 imageEngine;

    public ThumbnailContent(app.chapter.ChapterItem resource, U6.b_2 imageEngine) {
        this.resource = resource;
        this.imageEngine = imageEngine;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        MatissePagesKt.MediaThumbnail((BoxScope) boxScope, resource, imageEngine, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
