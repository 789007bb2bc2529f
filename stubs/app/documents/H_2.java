/* Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) renamed into app.*. */
package app.documents;

public final class H_2 {
    private H_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return Failures.create(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        if (result instanceof d4.h_2) {
            H_2.<RuntimeException>sneakyThrow(((d4.h_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
