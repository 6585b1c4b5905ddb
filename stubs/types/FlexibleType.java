// Library name join (shape only): kotlin-reflect's FlexibleType (its lower and upper bounds); see descriptors.ClassifierDescriptor.
package types;

public abstract class FlexibleType extends UnwrappedType {
    public SimpleType lowerBound;
    public SimpleType upperBound;
}
