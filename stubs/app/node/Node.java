/* Part of the UI stand-in (renamed into app.node): the layout node's companion. */
package app.node;

public final class Node {
    public static final C0.k_2 Companion = C0.k_2.b;

    private Node() {
    }
}
