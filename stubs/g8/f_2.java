// Library name join (shape only): g8.f_2 is kotlin-reflect's protobuf CodedInputStream under its obfuscated name (a = checkLastTagWas); see f8.f_2.
package g8;

import java.io.InputStream;

public class f_2 {
    public f_2(InputStream input) {
    }

    public void a(int tag) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
