/*
 * Captures the arguments for one x3.T4.b call and replays them each time it is invoked, always
 * returning Unit.INSTANCE.
 */
package app.share;

import x3.T4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareButtonContent implements Function2 {
    public final long color;
    public final String label;
    public final r0.e_2 icon;
    public final String description;
    public final Function0 onClick;
    public final int changed;

    public ShareButtonContent(long color, String label, r0.e_2 icon, String description, Function0 onClick, int changed) {
        this.color = color;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 forces the lowest bit on before S.d_2.V, so 0 becomes 1 and 6 becomes 7.
        // composerArg must be an S.p_2 or the cast throws.
        T4.b(this.color, this.label, this.icon, this.description, this.onClick, ((S.p_2) composerArg), S.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
