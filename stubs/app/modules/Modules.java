/*
 * Stand-in for Play services' DynamiteModule version lookup (renamed app.modules.Modules). The
 * host has no dynamite modules, so every module reports 0, DynamiteModule's "not found".
 */
package app.modules;

import android.content.Context;

public final class Modules {

    private Modules() {
    }

    public static int getVersion(Context context, String moduleId, boolean remote) {
        return 0;
    }
}
