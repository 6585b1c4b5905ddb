// Library name join: image.ImageLoadRequest is Coil's ImageRequest under an invented name; it carries the real request.
package image;

import coil.request.ImageRequest;

public final class ImageLoadRequest extends T3.i_2 {
    public ImageLoadRequest(ImageRequest request) {
        super(request);
    }
}
