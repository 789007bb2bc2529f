/* Stand-in for kotlin.collections.CollectionsKt (firstOrNull, joinToString) under its obfuscated name. */
package e4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull */
    public static Object n(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); null prefix/postfix = "". */
    public static String q(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            p4.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            sb.append(transform != null ? transform.g(item) : item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
