// Library name join (shape only): kotlin-reflect's ClassDescriptor (getKind = its kind's ordinal); see descriptors.ClassifierDescriptor.
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
    int getKind();
}
