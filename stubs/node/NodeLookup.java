// Library name join (shape only): node.NodeLookup is an invented name for Compose ui's requireLayoutNode (a node's LayoutNode, whose nodes hold the outer coordinator); see targets.HitTarget.
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(targets.HitTarget node) {
        throw new UnsupportedOperationException("Compose ui internals");
    }

    public static final class LayoutNode {
        public Nodes nodes;
    }

    public static final class Nodes {
        public Object outerCoordinator;
    }
}
