/*
 * Wraps ShareContentLambda.clipboardIconsLambda1 in a single a0.a_2 with a fixed key when the
 * class initializes.
 */
package app.share;

public abstract class ClipboardIcons {
    public static final a0.a_2 lambda1;

    static {
        ShareContentLambda clipboardIconsLambda1 = ShareContentLambda.clipboardIconsLambda1;
        lambda1 = new a0.a_2(-345937196, clipboardIconsLambda1, false);
    }

}
