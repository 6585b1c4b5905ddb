// Library name join (shape only): K.c_2 is Compose foundation's LazyLayoutScrollScope holder of the LazyList copy in app/ui/AppComposeUtils.kt (a, b: its int states); see K.D_2.
package K;

import androidx.compose.runtime.MutableIntState;

public class c_2 {
    public MutableIntState a;
    public MutableIntState b;
}
