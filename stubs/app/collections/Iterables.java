/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) renamed into app.*. */
package app.collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
