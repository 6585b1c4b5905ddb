// Library name join: N4.v_2 is an R8-merged class of ActivityResultContracts (the int picks one): 0 the cropper's CropImageContract, 2 Matisse's picker (U6.MatisseContract), 3 TakePicture, 5 the app's word library (WordLibraryContract), 7 the system photo picker (PickVisualMedia; a null input picks one image), 9 RequestPermission; each hands on to the real contract.
package N4;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageView;

public final class v_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public v_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                delegate = new CropImageContract();
                break;
            case 2:
                delegate = new U6.MatisseContract();
                break;
            case 3:
                delegate = new ActivityResultContracts.TakePicture();
                break;
            case 5:
                delegate = new com.brirarix.picture.core.page.word.WordLibraryContract();
                break;
            case 7:
                delegate = new ActivityResultContracts.PickVisualMedia();
                break;
            case 9:
                delegate = new ActivityResultContracts.RequestPermission();
                break;
            // Other kinds, such as 1 or 4, get no delegate, so each call throws
            // UnsupportedOperationException.
            default:
                delegate = null;
        }
    }

    private ActivityResultContract contract() {
        if (delegate == null) {
            throw new UnsupportedOperationException("N4.v_2 kind " + kind + " is not joined to a library contract");
        }
        return delegate;
    }

    private Object input(Object input) {
        if (kind == 7 && input == null) {
            return PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
        }
        if (input instanceof w_2) {
            w_2 options = (w_2) input;
            return new CropImageContractOptions(options.a, options.b.options);
        }
        return input;
    }

    private Object output(Object output) {
        return output instanceof CropImageView.CropResult ? new z_2((CropImageView.CropResult) output) : output;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract().createIntent(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return output(contract().parseResult(resultCode, intent));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult result = contract().getSynchronousResult(context, input(input));
        return result == null ? null : new SynchronousResult<>(output(result.getValue()));
    }
}
