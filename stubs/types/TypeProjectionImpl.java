// Library name join (shape only): kotlin-reflect's TypeProjectionImpl (projection kind, type); see descriptors.ClassifierDescriptor.
package types;

import app.typeinfo.KotlinType;

public final class TypeProjectionImpl implements app.typeinfo.TypeProjection {
    public final int projectionKind;
    public final KotlinType type;

    public TypeProjectionImpl(int projectionKind, KotlinType type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
