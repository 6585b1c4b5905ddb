// Library name join (shape only): buffers.ArrayBuffer is an invented name for a protobuf-style growable array of app/compose/util/ComposeUiHelpers.java's library copies (terminate, newBuffer), which the app does not reach.
package buffers;

public class ArrayBuffer {
    public static final ArrayBuffer EMPTY = new ArrayBuffer(0);
    public boolean alreadyFrozen;
    public int size;

    public ArrayBuffer(int capacity) {
    }

    public void done() {
        alreadyFrozen = true;
    }
}
