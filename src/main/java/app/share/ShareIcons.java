/*
 * Builds, once during class initialization, eight stored a0.a_2 wrappers, each pairing a fixed int
 * key with a shared lambda from ShareContentLambda or ShareScreenLambda. Reading any field runs
 * the static block, which in turn initializes both lambda classes. Every wrapper therefore refers
 * to constants that are already built.
 */
package app.share;

public abstract class ShareIcons {
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;
    public static final a0.a_2 lambda7;
    public static final a0.a_2 lambda8;

    static {
        ShareContentLambda shareIconsUnusedLambda = ShareContentLambda.shareIconsUnusedLambda;
        new a0.a_2(268981607, shareIconsUnusedLambda, false);
        ShareContentLambda shareIconsLambda1 = ShareContentLambda.shareIconsLambda1;
        // lambda1, lambda4 and lambda5 wrap ShareContentLambda constants. lambda2, 3, 6, 7 and 8
        // wrap ShareScreenLambda kinds 0 to 4, and lambda8 is the one whose kind builds and caches
        // the vector icon.
        lambda1 = new a0.a_2(-2100213866, shareIconsLambda1, false);
        ShareScreenLambda shareIconsLambda2 = ShareScreenLambda.shareIconsLambda2;
        lambda2 = new a0.a_2(640525679, shareIconsLambda2, false);
        ShareScreenLambda shareIconsLambda3 = ShareScreenLambda.shareIconsLambda3;
        lambda3 = new a0.a_2(-408846322, shareIconsLambda3, false);
        ShareContentLambda shareIconsLambda4 = ShareContentLambda.shareIconsLambda4;
        lambda4 = new a0.a_2(1440404474, shareIconsLambda4, false);
        ShareContentLambda shareIconsLambda5 = ShareContentLambda.shareIconsLambda5;
        lambda5 = new a0.a_2(1645358460, shareIconsLambda5, false);
        ShareScreenLambda shareIconsLambda6 = ShareScreenLambda.shareIconsLambda6;
        lambda6 = new a0.a_2(1575705025, shareIconsLambda6, false);
        ShareScreenLambda shareIconsLambda7 = ShareScreenLambda.shareIconsLambda7;
        lambda7 = new a0.a_2(1678182018, shareIconsLambda7, false);
        ShareScreenLambda shareIconsLambda8 = ShareScreenLambda.shareIconsLambda8;
        lambda8 = new a0.a_2(-891366104, shareIconsLambda8, false);
    }


}
