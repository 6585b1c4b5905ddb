/*
 * Builds once a switch lookup table sized by the number of A_2 constants, filling its first three
 * slots with 1, 2 and 3.
 */
package app.enums;

import y7.A_2;

public abstract class PaymentTypeOrdinals {

    public static final int[] $SwitchMap$y7$A_2;

    static {
        int[] is = new int[A_2.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$y7$A_2 = is;
    }
}
