// Library name join (shape only): kotlin-reflect's TypeConstructor; see descriptors.ClassifierDescriptor.
package types;

import java.util.List;

public interface TypeConstructor {
    List getParameters();

    descriptors.ClassifierDescriptor getDeclarationDescriptor();

    builtins.KotlinBuiltIns getBuiltIns();
}
