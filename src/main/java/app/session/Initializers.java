/* The initial values of remembered states: 1 does nothing (a dismiss handler), 3 is page index 0, 4 is an empty query. */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Initializers implements Function0 {
    public final int kind;

    public Initializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new S.b0_2(0);
            case 4:
                return new S.X_2<>("");
            default:
                return Unit.INSTANCE;
        }
    }
}
