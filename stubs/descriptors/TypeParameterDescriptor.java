// Library name join (shape only): kotlin-reflect's TypeParameterDescriptor (getVariance = its variance's ordinal); see descriptors.ClassifierDescriptor.
package descriptors;

import java.util.List;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    List getUpperBounds();

    types.SimpleType getDefaultType();

    int getVariance();
}
