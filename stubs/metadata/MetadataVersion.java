// Library name join (shape only): metadata.MetadataVersion is an invented name for kotlin-reflect's JvmMetadataVersion (current = the supported version); see descriptors.ClassifierDescriptor.
package metadata;

public final class MetadataVersion {
    public static final MetadataVersion current = new MetadataVersion(new int[]{1, 9, 0}, false);
    public final int[] numbers;
    public final boolean strictSemantics;

    public MetadataVersion(int[] numbers, boolean strictSemantics) {
        this.numbers = numbers;
        this.strictSemantics = strictSemantics;
    }

    public boolean isCompatible(MetadataVersion ours) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
