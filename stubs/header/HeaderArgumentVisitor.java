// Library name join (shape only): header.HeaderArgumentVisitor is an invented name for kotlin-reflect's header annotation visitors (kind 0 Metadata, 1 SerializedIr, 2 old metadata); see descriptors.ClassifierDescriptor.
package header;

public final class HeaderArgumentVisitor {
    public final HeaderReader reader;
    public final int kind;

    public HeaderArgumentVisitor(HeaderReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }
}
