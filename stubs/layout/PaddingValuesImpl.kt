// Library name join: layout.PaddingValuesImpl is an invented name for Compose foundation-layout's PaddingValuesImpl; it hands on to PaddingValues(start, top, end, bottom) (see J.PaddingValuesImpl).
package layout

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : J.PaddingValuesImpl(start, top, end, bottom)
