// Library name join (shape only): kotlin-reflect's ClassifierDescriptorWithTypeParameters; see descriptors.ClassifierDescriptor.
package descriptors;

import java.util.List;

public interface ClassifierWithTypeParameters extends ClassifierDescriptor {
    List getDeclaredTypeParameters();
}
