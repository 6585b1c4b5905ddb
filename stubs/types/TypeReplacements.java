// Library name join (shape only): kotlin-reflect's type-substitution helpers (replace, replaceAnnotations, inheritEnhancement); see descriptors.ClassifierDescriptor.
package types;

import java.util.List;

/**
 * Every helper here throws, unlike kotlin-reflect, whose helpers return the new type.
 */
public final class TypeReplacements {
    private TypeReplacements() {
    }

    public static Object replaceAnnotations(Object attributes, annotations.Annotations annotations) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }

    public static SimpleType replace(SimpleType type, List arguments, Object annotations, int defaults) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }

    public static UnwrappedType inheritEnhancement(UnwrappedType type, UnwrappedType origin) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
