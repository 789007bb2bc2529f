/* Part of the UI stand-in: a mutable state; setting another value makes the host recompose. */
package S;

import androidx.compose.ui.platform.ComposeHost;

import java.util.Objects;

public class X_2<T> implements androidx.compose.runtime.MutableState<T>, P0_2 {
    private volatile T value;

    public X_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }
}
