/* Part of the UI stand-in: ImageVector.Builder (a adds a path, b builds). */
package r0;

import java.util.ArrayList;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, ArrayList nodes, l0.Q_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name);
    }
}
