// Library name join: imagerequest.ImageRequest is Coil's ImageRequest under an invented name; it carries the real request.
package imagerequest;

public final class ImageRequest extends T3.i_2 {
    public ImageRequest(coil.request.ImageRequest request) {
        super(request);
    }
}
