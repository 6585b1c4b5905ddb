// Library name join: I1.d_2 is androidx.core's PrecomputedTextCompat.Params under its obfuscated name; params is the real one, built from the platform params or from paint, direction, break strategy and hyphenation frequency.
package I1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class d_2 {
    public final PrecomputedTextCompat.Params params;

    public d_2(PrecomputedText.Params params) {
        this.params = new PrecomputedTextCompat.Params(params);
    }

    public d_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
