/* Part of the UI stand-in: the layout node's companion object. */
package C0;

public final class k_2 {
    public static final k_2 b = new k_2();
}
