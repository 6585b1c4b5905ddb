// Library name join: collections.IndexedValue is an invented name for Kotlin's IndexedValue (index, value).
package collections;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
