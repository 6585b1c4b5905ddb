/*
 * Immutable value holding a title, a subtitle and an int image; equals, hashCode and toString all
 * use all three fields.
 */
package app.vip2;

import strings.StringHelpers;

public final class VipBanner {
    public final String title;
    public final String subtitle;
    public final int image;

    public VipBanner(String title, String subtitle, int image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipBanner)) {
            return false;
        }
        VipBanner that = (VipBanner) other;
        // title and subtitle must be non-null because equals is called on them; image is compared
        // as an int.
        return this.title.equals(that.title) && this.subtitle.equals(that.subtitle) && this.image == that.image;
    }

    public final int hashCode() {
        // Starts from the title hash times 31, folds in subtitle through StringHelpers.hashStep,
        // then adds the image value.
        return Integer.hashCode(this.image) + StringHelpers.hashStep(this.subtitle, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("VipBanner(title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", image="), this.image, ')');
    }
}
