/* Part of the UI stand-in: Material Text; emits a text node. */
package P;

public final class t2_2 {
    private t2_2() {
    }

    /**
     * Unlike Material Text, this stub ignores every styling and layout argument and only records
     * the string.
     */
    public static void b(String text, app.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ((app.runtime.Composer) composer).emit("text").text = text;
    }
}
