/*
 * Writes user input back into EditorViewModel, chosen by kind: kind 0 takes an image picker
 * result, kind 1 the description text, and any other kind the selected voice index.
 */
package voice;

import N4.z_2;

import android.net.Uri;

import d7.r_2;

import app.util4.b_2;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final EditorViewModel viewModel;

    public ResultCallback(EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
 
    @Override 
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                final z_2 result = (z_2) obj;
                EditorViewModel vm = this.viewModel;
                r7.k.e(vm, "$vm");
                r7.k.e(result, "result");
                // The Uri is kept only when result.c is null and result.b is set. For example, a
                // non-null c gives null, which shows a message and leaves the previous image in
                // place.
                Uri uri = result.c == null && result.b != null ? result.b : null;
                if (uri == null) {
                    b_2.d("为获得更好的效果，请先将图片裁剪为宽高比1：1的图片，谢谢");
                } else {
                    vm.imageUri.setValue(uri);
                }
                return r_2.a;
            case 1:
                String str = (String) obj;
                EditorViewModel vm1 = this.viewModel;
                r7.k.e(vm1, "$vm");
                r7.k.e(str, "it");
                vm1.description.setValue(str);
                return r_2.a;
            default:
                int intValue = (Integer) obj;
                EditorViewModel vm2 = this.viewModel;
                r7.k.e(vm2, "$vm");
                // Stores the dialog's index via l, with no range check here.
                vm2.voiceIndex.l(intValue);
                return r_2.a;
        }
    }
}
