// Library name join (shape only): kotlin-reflect's StarProjectionImpl; see descriptors.ClassifierDescriptor.
package types;

public final class StarProjection {
    public final descriptors.TypeParameterDescriptor typeParameter;

    public StarProjection(descriptors.TypeParameterDescriptor typeParameter) {
        this.typeParameter = typeParameter;
    }
}
