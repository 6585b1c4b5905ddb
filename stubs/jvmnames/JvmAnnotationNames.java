// Library name join (shape only): jvmnames.JvmAnnotationNames is an invented name for kotlin-reflect's JvmAnnotationNames (the kotlin.Metadata and SerializedIr annotation names); see descriptors.ClassifierDescriptor.
package jvmnames;

import names.QualifiedName;

public final class JvmAnnotationNames {
    public static final QualifiedName metadataName = new QualifiedName("kotlin.Metadata");
    public static final QualifiedName serializedIrName = new QualifiedName("kotlin.jvm.internal.SerializedIr");

    private JvmAnnotationNames() {
    }
}
