/*
 * Part of the UI stand-in (Compose is a renderer we do not rebuild): one node of the screen tree
 * that the composables emit, with what a test or a try reads, clicks or types into.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public String description;
    public Object modifier;
    public Function0 onClick;
    public Function1 onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The click action of this node or of its modifier chain (clickable), or null. */
    public Function0 click() {
        return onClick != null ? onClick : e0.q_2.clickOf(modifier);
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        String cd = description != null ? description : e0.q_2.descriptionOf(modifier);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (cd != null) sb.append(" [").append(cd).append(']');
        String image = e0.q_2.imageOf(modifier);
        if (image != null) sb.append(" (image ").append(image).append(')');
        if (click() != null) sb.append(" (clickable)");
        return sb.toString();
    }

    void dump(StringBuilder out, String indent) {
        out.append(indent).append(describe()).append('\n');
        for (UiNode child : children) child.dump(out, indent + "  ");
    }

    void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) child.collect(out);
    }
}
