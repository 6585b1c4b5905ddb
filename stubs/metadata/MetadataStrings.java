// Library name join (shape only): metadata.MetadataStrings is an invented name for kotlin-reflect's BitEncoding (decode); see descriptors.ClassifierDescriptor.
package metadata;

public final class MetadataStrings {
    private MetadataStrings() {
    }

    public static byte[] decode(String[] data) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
