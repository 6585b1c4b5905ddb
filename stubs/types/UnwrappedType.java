// Library name join (shape only): types.* are invented names for kotlin-reflect's types (UnwrappedType here); see descriptors.ClassifierDescriptor.
package types;

public abstract class UnwrappedType extends app.typeinfo.KotlinType {
    public abstract app.typeinfo.KotlinType replaceAttributes(Object attributes);
}
