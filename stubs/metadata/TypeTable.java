// Library name join (shape only): metadata.TypeTable is an invented name for kotlin-reflect's TypeTable; see proto.ProtoType.
package metadata;

public class TypeTable {
    public proto.ProtoType get(int index) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
