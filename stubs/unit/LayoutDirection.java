// Library name join: unit.LayoutDirection is an invented name for Compose unit's LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
