/*
 * Immutable value type that pairs a bucket id and name with a list of resources. The constructor
 * rejects null arguments. equals, hashCode and toString are all built from those three fields,
 * plus a captureStrategy slot that is always null.
 */
package app.gallery;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MediaBucket {
    public final String id;
    public final String name;
    public final List resources;

    public MediaBucket(String id, String name, List resources) {
        // Each Intrinsics check throws on a null argument before any field is assigned, so every
        // instance holds a non-null id, name and resources list.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.id = id;
        this.name = name;
        this.resources = resources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaBucket)) {
            return false;
        }
        MediaBucket bucket = (MediaBucket) other;
        if (!Intrinsics.areEqual(id, bucket.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, bucket.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(resources, bucket.resources)) {
            return false;
        }
        // captureStrategy is always null on both sides
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id first, then name through S7.f_2.f, then the resources list, multiplying by 31
        // between steps and once more at the end.
        int result = id.hashCode() * 31;
        int mixed = S7.f_2.f(name, result, 31);
        return (resources.hashCode() + mixed) * 31;
    }

    @Override
    public final String toString() {
        // captureStrategy is printed as a literal null, which matches the constant comparison in
        // equals.
        return "MediaBucket(id=" + id + ", name=" + name + ", resources=" + resources + ", captureStrategy=null)";
    }
}
