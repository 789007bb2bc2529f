/* Part of the UI stand-in: a mutable int state (h reads, i writes). */
package S;

public final class b0_2 extends X_2<Integer> {
    public b0_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
