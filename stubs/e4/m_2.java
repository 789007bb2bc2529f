/* Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf) under its obfuscated name. */
package e4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int c(List list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static <T> List<T> d(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.<T>emptyList();
    }
}
