// Library name join (shape only): app.typeinfo.TypeProjection is an invented name for kotlin-reflect's TypeProjection; see descriptors.ClassifierDescriptor.
package app.typeinfo;

public interface TypeProjection {
    boolean isStarProjection();

    KotlinType getType();
}
