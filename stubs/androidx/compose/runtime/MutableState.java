/* Stand-in for androidx.compose.runtime.MutableState: a value that recomposes the screen when set. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
