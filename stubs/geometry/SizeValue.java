// Library name join (shape only): geometry.SizeValue is an invented name for Compose's IntSize, boxed (width in the upper
// 32 bits of packedValue, height in the lower), as LambdaDispatcher kind 1 reads it; no code of the app builds that kind.
package geometry;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
