/* Stand-in for kotlin.io.CloseableKt.closeFinally renamed into app.*. */
package app.documents;

import java.io.Closeable;
import java.io.IOException;

public final class X4_2 {
    private X4_2() {
    }

    /** Closes; a close failure is added to cause when there is one, else thrown. */
    public static void a(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
