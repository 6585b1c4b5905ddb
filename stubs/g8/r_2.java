// Library name join: g8.r_2 is kotlin-reflect's protobuf InvalidProtocolBufferException under its obfuscated name (a = the unfinished message).
package g8;

import java.io.IOException;

public class r_2 extends IOException {
    public Object a;

    public r_2(String message) {
        super(message);
    }
}
