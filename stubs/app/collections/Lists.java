/* Stand-in for kotlin.collections.EmptyList renamed into app.*: the same object as e4.u_2.k. */
package app.collections;

import java.util.List;

public final class Lists {
    public static final List LIST = e4.u_2.k;

    private Lists() {
    }
}
