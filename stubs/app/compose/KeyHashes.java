/* Part of the UI stand-in (Compose library code renamed into app.compose): sets the compound key hash of the node, as c.b_2.p does. */
package app.compose;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, app.runtime.Composer composer, int value, app.node.NodeUpdater setter) {
        c.b_2.p(hash, composer, value, setter);
    }
}
