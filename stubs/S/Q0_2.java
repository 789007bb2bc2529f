/* Part of the UI stand-in: a composition local with its default value. */
package S;

public class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
