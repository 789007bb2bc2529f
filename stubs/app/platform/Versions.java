/*
 * Stand-in for Play services' CommonUtils.getAppVersion (renamed app.platform.Versions): the app's
 * version name, or "" when the package manager cannot tell.
 */
package app.platform;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Versions {

    private Versions() {
    }

    public static String get(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }
}
