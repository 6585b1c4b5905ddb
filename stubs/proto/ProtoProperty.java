// Library name join (shape only): kotlin-reflect's ProtoBuf.Property; see proto.ProtoType.
package proto;

public class ProtoProperty {
    public int flags;
    public ProtoType returnType;
    public int returnTypeId;
}
