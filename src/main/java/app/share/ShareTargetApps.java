/*
 * Holds the fixed list of six messaging targets that the first kind of ShareIntentAction reads a
 * package name from.
 */
package app.share;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ShareTargetApps {
    /**
     * Each entry gives a display name, the package that is passed to Intent.setPackage, a long
     * constant and a one-letter string.
     */
    public static final List<ShareTargetApp> shareTargets = CollectionsKt.listOf(new ShareTargetApp[]{
            new ShareTargetApp("WhatsApp", "com.whatsapp", 4280669030L, "W"),
            new ShareTargetApp("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"),
            new ShareTargetApp("Messenger", "com.facebook.orca", 4278224127L, "M"),
            new ShareTargetApp("Telegram", "org.telegram.messenger", 4280986606L, "T"),
            new ShareTargetApp("Viber", "com.viber.voip", 4285751538L, "V"),
            new ShareTargetApp("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")
    });
}
