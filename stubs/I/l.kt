// Library name join: I.l is Compose foundation's MutableInteractionSource under its obfuscated name; it hands every call on to a real one.
package I

import androidx.compose.foundation.interaction.MutableInteractionSource

class l : MutableInteractionSource by MutableInteractionSource() {
    /** Shape only: tryEmit, as the unreached case 11 of app/ui/lambda/EffectBlock calls it. */
    fun b(interaction: k): Unit = throw UnsupportedOperationException("unreached library case")
}
