// Library name join (shape only): kotlin-reflect's ProtoBuf.Function; see proto.ProtoType.
package proto;

public class ProtoFunction {
    public int flags;
    public ProtoType returnType;
    public int returnTypeId;
    public ProtoType receiverType;
    public int receiverTypeId;

    public boolean hasReceiverType() {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
