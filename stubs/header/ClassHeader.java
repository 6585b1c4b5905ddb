// Library name join (shape only): header.ClassHeader is an invented name for kotlin-reflect's KotlinClassHeader; see descriptors.ClassifierDescriptor.
package header;

import metadata.MetadataVersion;

public final class ClassHeader {
    public ClassHeader(HeaderKind kind, MetadataVersion version, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
    }
}
