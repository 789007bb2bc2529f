/* Stand-in for the MutableStateFlow(value) factory. */
package C4;

import java.util.List;

public final class x_2 {
    private x_2() {
    }

    public static H_2 b(Object initial) {
        S.X_2 state = new S.X_2(initial);
        return new H_2() {
            @Override
            public List getValue() {
                return (List) state.getValue();
            }

            @Override
            public void f(List value) {
                state.setValue(value);
            }
        };
    }
}
