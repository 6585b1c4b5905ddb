// Library name join: images.ImageComposables is an invented name for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (as p4.d_2.d).
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        p4.d_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
