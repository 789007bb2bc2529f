/* Stand-in for kotlin.ResultKt.createFailure under its obfuscated name (same as app.documents.H_2.a). */
package y3;

public final class H_2 {
    private H_2() {
    }

    public static Object a(Throwable exception) {
        return app.documents.H_2.a(exception);
    }
}
