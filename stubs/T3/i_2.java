// Library name join: T3.i_2 is Coil's ImageRequest under its obfuscated name; it carries the real request, which J3.r_2 (AsyncImage) hands to Coil.
package T3;

import coil.request.ImageRequest;

public class i_2 {
    public final ImageRequest request;

    public i_2(ImageRequest request) {
        this.request = request;
    }
}
