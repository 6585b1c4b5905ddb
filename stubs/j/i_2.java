// Library name join: j.i_2 is appcompat's AppCompatActivity under its obfuscated name; r(callback, contract) is
// registerForActivityResult(contract, callback).
package j;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;

public class i_2 extends AppCompatActivity {

    public final <I, O> ActivityResultLauncher<I> r(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return registerForActivityResult(contract, callback);
    }
}
