/* Part of the UI stand-in: the marker a slot read returns when nothing was remembered there. */
package app.runtime;

public final class Slots {
    public static final Object Empty = S.l_2.a;

    private Slots() {
    }
}
