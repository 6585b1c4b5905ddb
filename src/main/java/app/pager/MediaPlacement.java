/*
 * Immutable value pairing a position string with selection and enabled flags, with equality over
 * all three fields, a hash built from all three and a readable string form.
 */
package app.pager;

import A.r_2;

public final class MediaPlacement {
    public final boolean isSelected;
    public final boolean enabled;
    public final String position;

    /**
     * Stores the fields as given; position is first passed to r7.k.e together with its name.
     */
    public MediaPlacement(String position, boolean isSelected, boolean enabled) {
        r7.k.e(position, "position");
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlacement)) {
            return false;
        }
        MediaPlacement mediaPlacement = (MediaPlacement) other;
        // The flags are compared before the position, so the string comparison runs only when both
        // flags already match.
        if (this.isSelected != mediaPlacement.isSelected) {
            return false;
        }
        if (this.enabled != mediaPlacement.enabled) {
            return false;
        }
        return r7.k.a(this.position, mediaPlacement.position);
    }

    @Override
    public final int hashCode() {
        return this.position.hashCode() + r_2.g(Boolean.hashCode(this.isSelected) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaPlacement(isSelected=");
        sb.append(this.isSelected);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", position=");
        return S7.f_2.l(sb, this.position, ')');
    }
}
