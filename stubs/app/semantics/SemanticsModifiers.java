/* Part of the UI stand-in (Compose library code renamed into app.semantics): semantics(mergeDescendants, properties): the modifier carries the description the block sets. */
package app.semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static app.ui.Modifier apply(app.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new e0.q_2.Element("description", properties.invoke(null)));
    }
}
