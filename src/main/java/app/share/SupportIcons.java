/*
 * Wraps three shared lambdas in a0.a_2 objects with fixed int keys when the class initializes.
 */
package app.share;

public abstract class SupportIcons {
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;

    static {
        ShareContentLambda supportIconsLambda1 = ShareContentLambda.supportIconsLambda1;
        lambda1 = new a0.a_2(-251646085, supportIconsLambda1, false);
        ShareScreenLambda supportIconsLambda2 = ShareScreenLambda.supportIconsLambda2;
        // lambda2 and lambda3 wrap ShareScreenLambda kinds 15 and 16: the t3_2.a() icon case and a
        // t2_2.b case.
        lambda2 = new a0.a_2(26784693, supportIconsLambda2, false);
        ShareScreenLambda supportIconsLambda3 = ShareScreenLambda.supportIconsLambda3;
        lambda3 = new a0.a_2(-1783118892, supportIconsLambda3, false);
    }


}
