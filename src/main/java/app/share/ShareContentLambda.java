/*
 * Shared content lambdas that ShareIcons, ComposeIcons, SupportIcons and ClipboardIcons wrap; no
 * screen of the app composes them, so each emits nothing.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All twenty shared instances run the same body and differ only in kind.
 */
public final class ShareContentLambda implements Function2 {
    /**
     * The constructor argument is the position in this list, 0 to 19, not the number in the field
     * name: shareIconsLambda4 has kind 2, and composeIconsLambda20 has kind 16.
     */
    public static final ShareContentLambda shareIconsUnusedLambda = new ShareContentLambda(0);
    public static final ShareContentLambda shareIconsLambda1 = new ShareContentLambda(1);
    public static final ShareContentLambda shareIconsLambda4 = new ShareContentLambda(2);
    public static final ShareContentLambda shareIconsLambda5 = new ShareContentLambda(3);
    public static final ShareContentLambda composeIconsLambda1 = new ShareContentLambda(4);
    public static final ShareContentLambda composeIconsLambda2 = new ShareContentLambda(5);
    public static final ShareContentLambda composeIconsLambda4 = new ShareContentLambda(6);
    public static final ShareContentLambda composeIconsLambda5 = new ShareContentLambda(7);
    public static final ShareContentLambda composeIconsLambda7 = new ShareContentLambda(8);
    public static final ShareContentLambda composeIconsLambda10 = new ShareContentLambda(9);
    public static final ShareContentLambda composeIconsLambda11 = new ShareContentLambda(10);
    public static final ShareContentLambda composeIconsLambda13 = new ShareContentLambda(11);
    public static final ShareContentLambda composeIconsLambda14 = new ShareContentLambda(12);
    public static final ShareContentLambda composeIconsLambda15 = new ShareContentLambda(13);
    public static final ShareContentLambda composeIconsLambda16 = new ShareContentLambda(14);
    public static final ShareContentLambda composeIconsLambda17 = new ShareContentLambda(15);
    public static final ShareContentLambda composeIconsLambda20 = new ShareContentLambda(16);
    public static final ShareContentLambda composeIconsLambda21 = new ShareContentLambda(17);
    public static final ShareContentLambda supportIconsLambda1 = new ShareContentLambda(18);
    public static final ShareContentLambda clipboardIconsLambda1 = new ShareContentLambda(19);
    /**
     * kind tells the instances apart, but invoke never reads it.
     */
    public final int kind;

    public ShareContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every instance returns Unit without touching the composer, whatever its kind or flags. To
     * give one icon set content, branch on kind here, since all twenty share this method.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
