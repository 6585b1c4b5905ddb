// Library name join (shape only): javaattributes.JavaTypeAttributes is an invented name for kotlin-reflect's JavaTypeAttributes (usage, raw, for an annotation parameter, visited type parameters; the last int is R8's defaults mask); see descriptors.ClassifierDescriptor.
package javaattributes;

import java.util.Set;

public final class JavaTypeAttributes {
    public final int howThisTypeIsUsed;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;

    public JavaTypeAttributes(int howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters,
            int defaults) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }
}
