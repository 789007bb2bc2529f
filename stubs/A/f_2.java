/* Part of the UI stand-in: one interval of a lazy list (key, content type, item content); count is set when added. */
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1 key;
    public final Function1 contentType;
    public final Function4 content;
    public int count;

    public f_2(Function1 key, Function1 contentType, Function4 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
