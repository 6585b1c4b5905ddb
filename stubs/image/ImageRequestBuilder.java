// Library name join: image.ImageRequestBuilder is Coil's ImageRequest.Builder under an invented name, with the fields the app sets; build() builds the real request.
package image;

import android.content.Context;

import coil.request.ImageRequest;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public Integer placeholder;
    public Integer error;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (placeholder != null) {
            builder.placeholder(placeholder);
        }
        if (error != null) {
            builder.error(error);
        }
        return new ImageLoadRequest(builder.build());
    }
}
