// Library name join: I0.j_2 is Compose ui's PointerEventPass under its obfuscated name (pass = the real one).
package I0

import androidx.compose.ui.input.pointer.PointerEventPass

enum class j_2(@JvmField val pass: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
