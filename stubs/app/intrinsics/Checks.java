/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual renamed into app.*: the same as q4.i_2.a. */
package app.intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return q4.i_2.a(first, second);
    }
}
