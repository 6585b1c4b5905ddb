// Library name join (shape only): kotlin-reflect's ProtoBuf.ValueParameter; see proto.ProtoType.
package proto;

public class ProtoValueParameter {
    public int flags;
    public ProtoType type;
    public int typeId;
}
