package actioninfo

/**
 * An action the server offers with its button (lambdas/ComposeLambda case 6 puts the button's label in the top bar,
 * whose back goes to the previous screen).
 */
class ActionInfo(@JvmField val button: Button) {
    class Button(@JvmField val label: String)
}
