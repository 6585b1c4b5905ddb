// Library name join: M0.H_2 is Compose UI's MeasurePolicy under its obfuscated name: a small wrapper that hands every call on to the library's policy.
package M0

import androidx.compose.ui.layout.MeasurePolicy

class H_2 private constructor(@JvmField val policy: MeasurePolicy) :
    MeasurePolicy by policy, J.v_2, J.V_2, measure.MeasureRule, measure.MeasurePolicy, measure.MeasurePolicyHolder, measure.LayoutPolicy,
    layouts.ColumnPolicy, layouts.RowPolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, layout.ColumnMeasurePolicy,
    layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnLayoutPolicy, app.compose.layout.MeasurePolicy,
    app.compose.measure.MeasurePolicyHolder, app.measure.MeasurePolicyHolder {
    override fun equals(other: Any?): Boolean = other === this || policy == unwrap(other)

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = policy.toString()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): H_2 = policy as? H_2 ?: H_2(policy)

        @JvmStatic
        fun unwrap(policy: Any?): Any? = if (policy is H_2) policy.policy else policy
    }
}
