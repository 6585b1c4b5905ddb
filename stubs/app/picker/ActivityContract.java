// Library name join: app.picker.ActivityContract (also imported as app.contract.ActivityContract) is the R8-merged class of ActivityResultContracts, N4.v_2, under an invented name (the int picks the contract: 0 the cropper, 5 the word library ...); each call hands on to it.
package app.picker;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityContract extends ActivityResultContract<Object, Object> {
    private final N4.v_2 contract;

    public ActivityContract(int kind) {
        this.contract = new N4.v_2(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
