/*
 * Stand-in for the encoder library's error helper (renamed app.errors.Errors): fail builds the
 * exception a registrar throws for an object it has no encoder for.
 */
package app.errors;

public final class Errors {

    private Errors() {
    }

    public static RuntimeException fail(Object o) {
        return new IllegalArgumentException("Couldn't find encoder for type " + (o == null ? "null" : o.getClass().getName()));
    }
}
