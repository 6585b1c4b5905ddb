// Library name join (shape only): G2.a_2 is media3's MetadataInputBuffer under its obfuscated name (e = data); it holds only what the media3 copy in app/util4/CommonUtils.kt names, which the app does not reach.
package G2;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer e;
}
