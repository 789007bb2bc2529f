/* Stand-in for kotlin.collections.EmptyList under its obfuscated name: the shared empty, immutable list. */
package e4;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final List k = Collections.emptyList();

    private u_2() {
    }
}
