// Library name join (shape only): kotlin-reflect's SimpleType; see descriptors.ClassifierDescriptor.
package types;

public abstract class SimpleType extends UnwrappedType {
}
