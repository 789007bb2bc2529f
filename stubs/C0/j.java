/* Part of the UI stand-in: the node factory and setters of layout nodes; only the modifier matters to the tree. */
package C0;

import app.node.NodeUpdater;

public final class j {
    public static final i_2 b = new app.node.NodeFactory() {
    };
    public static final NodeUpdater d = (node, value) -> node.modifier = value;
    public static final NodeUpdater e = (node, value) -> { };
    public static final NodeUpdater f = (node, value) -> { };
    public static final NodeUpdater g = (node, value) -> { };

    private j() {
    }
}
