/* Part of the UI stand-in: the restart scope; d holds the restart lambda (the host recomposes the whole tree instead). */
package S;

public final class l0_2 {
    public Object d;
}
