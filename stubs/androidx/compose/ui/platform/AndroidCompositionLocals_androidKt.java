/* Part of the UI stand-in: LocalContext (b); the host provides the activity. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.Q0_2 b = new S.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
