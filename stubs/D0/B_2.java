/*
 * Stand-in for Compose UI's AndroidComposeView under its obfuscated name (D0.B_2): only the
 * android.view.View method NotificationHelper calls, so any View can be one by implementing it.
 */
package D0;

public interface B_2 {

    void setImportantForAutofill(int mode);
}
