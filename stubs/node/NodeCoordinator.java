// Library name join (shape only): node.NodeCoordinator is an invented name for Compose ui's internal NodeCoordinator (tail node, measured size, localToRoot); see targets.HitTarget.
package node;

public abstract class NodeCoordinator {
    public ui.ModifierNode.State tail;
    public long measuredSize;

    public abstract long localToRoot(long position);
}
