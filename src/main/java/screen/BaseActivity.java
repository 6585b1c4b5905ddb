/*
 * Empty abstract ComponentActivity that app activities can extend to share one base type.
 */
package screen;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity {
}
