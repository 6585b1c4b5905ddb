// Library name join: J.O_2 is Compose foundation-layout's PaddingValuesImpl under its obfuscated name; it hands on to PaddingValues(start, top, end, bottom).
package J

class O_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValuesImpl(start, top, end, bottom)
