/*
 * Immutable value for one line of text and its integer box (x, y, width, height), compared and
 * hashed on all five fields.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class TextLine {
    public final int height;
    public final String text;
    public final int width;
    public final int x;
    public final int y;

    /**
     * The argument order is text, x, y, width, height, which differs from the order the fields are
     * declared in. Callers must pass width before height.
     */
    public TextLine(String text, int x, int y, int width, int height) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLine)) {
            return false;
        }
        TextLine textLine = (TextLine) obj;
        // text is compared through Intrinsics.areEqual and the four ints with !=, so a line with the same
        // text at another position is unequal.
        if (!Intrinsics.areEqual(this.text, textLine.text) || this.x != textLine.x || this.y != textLine.y || this.width != textLine.width || this.height != textLine.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + t.i_2.a(this.width, t.i_2.a(this.y, t.i_2.a(this.x, this.text.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use short Polish keys, for example Linia(t=Hello, x=10, y=20, w=100, h=12).
        StringBuilder sb = new StringBuilder("Linia(t=");
        sb.append(this.text);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.width);
        sb.append(", h=");
        return J1.a_2.g(sb, this.height, ")");
    }
}
