/* Part of the UI stand-in: one interval of a lazy list (key, content type, item content); count is set when added. */
package A;

public final class f_2 {
    public final p4.c_2 key;
    public final p4.c_2 contentType;
    public final p4.g content;
    public int count;

    public f_2(p4.c_2 key, p4.c_2 contentType, p4.g content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
