// Library name join (shape only): kotlin-reflect's KotlinTypeFactory (flexibleType); see descriptors.ClassifierDescriptor.
package types;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static UnwrappedType flexibleType(SimpleType lowerBound, SimpleType upperBound) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
