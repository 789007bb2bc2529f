/* Stand-in for androidx.compose.runtime.Composer: only the members the app calls through this name. */
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
