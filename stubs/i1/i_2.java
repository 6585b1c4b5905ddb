// Library name join: i1.i_2 is Compose text's TextAlign (a value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its obfuscated name (a style.TextAlign).
package i1;

import style.TextAlign;

public class i_2 extends TextAlign {
    public i_2(int value) {
        super(value);
    }
}
