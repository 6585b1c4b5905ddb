// Library name join (shape only): proto.* are invented names for kotlin-reflect's metadata protobuf messages (ProtoBuf.Type here) of app/compose/util/ComposeUiHelpers.java's kotlin-reflect copies; kotlin-reflect is not served and the copies are not reached by the app.
package proto;

public class ProtoType {
    public int flags;
    public ProtoType expandedType;
    public int expandedTypeId;
}
