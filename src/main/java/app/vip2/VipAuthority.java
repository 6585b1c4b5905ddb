/*
 * Immutable value pairing a title with an int image; equality, hashing and the text form are all
 * built from both fields.
 */
package app.vip2;

import strings.StringHelpers;

public final class VipAuthority {
    public final String title;
    public final int image;

    public VipAuthority(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipAuthority)) {
            return false;
        }
        VipAuthority that = (VipAuthority) other;
        // Calls equals on this.title, so title must be non-null; images compare by value.
        return this.title.equals(that.title) && this.image == that.image;
    }

    public final int hashCode() {
        // Title hash times 31 plus image: a title hashing to 97 with image 5 gives 97*31+5 = 3012.
        return Integer.hashCode(this.image) + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return StringHelpers.appendAndClose(
                new StringBuilder("VipAuthority(title=").append(this.title).append(", image="), this.image, ')');
    }
}
