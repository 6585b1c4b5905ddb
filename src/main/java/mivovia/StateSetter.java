/*
 * One-argument callback that writes a value into VideoViewModel state, with the target chosen by
 * kind: 0 the page index, 1 the cover Uri, 2 the prompt text, 3 the style index, 4 the ratio
 * index, and any other value the speed index.
 */
package mivovia;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1
{
    public final int kind;

    public final VideoViewModel viewModel;

    public StateSetter(VideoViewModel mivoViaViewModel, int kind)
    {
        this.kind = kind;
        viewModel = mivoViaViewModel;
    }

    @Override
    public final Object invoke(Object m)
    {
        switch (kind)
        {
            // Index kinds cast the argument to Integer and pass it to the state's l method.
            case 0:
                this.viewModel.pageIndex.l((Integer) m);
                break;
            case 1:
                // Cover and text kinds cast the argument and replace the whole state value with
                // setValue.
                Uri uri = (Uri) m;
                VideoViewModel videoViewModel = this.viewModel;
                r7.k.e(uri, "it");
                videoViewModel.coverUri.setValue(uri);
                break;
            case 2:
                String str = (String) m;

                VideoViewModel videoViewModel1 = this.viewModel;
                r7.k.e(str, "it");
                videoViewModel1.promptText.setValue(str);
                break;
            case 3:
                this.viewModel.styleIndex.l((Integer) m);
                break;
            case 4:
                this.viewModel.ratioIndex.l((Integer) m);
                break;
            default:
                this.viewModel.speedIndex.l((Integer) m);
                break;
        }
        return d7.r_2.a;
    }
}
