/* Part of the UI stand-in (renamed into app.node): the same factory and setters as C0.j. */
package app.node;

public final class NodeSetters {
    public static final NodeFactory Constructor = (NodeFactory) C0.j.b;
    public static final NodeUpdater SetMeasurePolicy = C0.j.f;
    public static final NodeUpdater SetScope = C0.j.e;
    public static final NodeUpdater SetModifier = C0.j.d;
    public static final NodeUpdater SetCompositeKeyHash = C0.j.g;

    private NodeSetters() {
    }
}
