// Library name join: unit.ConstraintBits is an invented name for Compose's Constraints readers, decoding the packing of app/compose/util/ComposeUiHelpers.java's packConstraints (2 focus bits choosing 13/15/16/18 width bits; max values stored plus one, 0 = unbounded).
package unit;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    private static int widthBits(long constraints) {
        switch ((int) (constraints & 3)) {
            case 1:
                return 15;
            case 2:
                return 16;
            case 3:
                return 18;
            default:
                return 13;
        }
    }

    private static int heightOffset(long constraints) {
        int focus = (int) (constraints & 3);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    public static int minWidth(long constraints) {
        return (int) ((constraints >> 2) & ((1L << widthBits(constraints)) - 1));
    }

    public static int maxWidth(long constraints) {
        int stored = (int) ((constraints >> 33) & ((1L << widthBits(constraints)) - 1));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >> (heightOffset(constraints) + 15)) & ((1L << (31 - widthBits(constraints))) - 1));
    }

    public static int maxHeight(long constraints) {
        int stored = (int) ((constraints >> (heightOffset(constraints) + 46)) & ((1L << (31 - widthBits(constraints))) - 1));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
}
