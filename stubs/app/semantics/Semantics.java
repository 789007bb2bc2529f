/* Part of the UI stand-in (Compose library code renamed into app.semantics): the semantics block that sets a content description (kind 4 of the original lambda). */
package app.semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics implements Function1 {
    public final String contentDescription;
    public final int kind;

    public Semantics(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return contentDescription;
    }
}
