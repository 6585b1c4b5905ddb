// Library name join (shape only): header.HeaderReader is an invented name for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (its fields and the kind map); see descriptors.ClassifierDescriptor.
package header;

import java.util.HashMap;
import java.util.Map;

public final class HeaderReader {
    public static boolean ignoreOldMetadata;
    public static final Map headerKinds = new HashMap();
    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String[] data;
    public String[] strings;
    public String[] incompatibleData;
    public HeaderKind headerKind;
    public String[] serializedIrFields;
}
