/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a value that recomposes the screen when set. */
package C4;

import java.util.List;

public interface H_2 {
    List getValue();

    void f(List value);
}
