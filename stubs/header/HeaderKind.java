// Library name join (shape only): header.HeaderKind is an invented name for kotlin-reflect's KotlinClassHeader.Kind; see descriptors.ClassifierDescriptor.
package header;

public enum HeaderKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
