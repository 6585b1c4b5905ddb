// Library name join (shape only): visitors.AnnotationArguments is an invented name for kotlin-reflect's ReflectClassStructure annotation-argument processing; see descriptors.ClassifierDescriptor.
package visitors;

import java.lang.annotation.Annotation;

public final class AnnotationArguments {
    private AnnotationArguments() {
    }

    public static void process(header.HeaderArgumentVisitor visitor, Annotation annotation, Class annotationClass) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
