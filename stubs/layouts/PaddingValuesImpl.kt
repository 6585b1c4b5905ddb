// Library name join: layouts.PaddingValuesImpl is an invented name for Compose foundation-layout's PaddingValuesImpl; it hands on to PaddingValues(start, top, end, bottom) (see J.PaddingValuesImpl).
package layouts

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : J.PaddingValuesImpl(start, top, end, bottom)
