/*
 * Creates twenty-four a0.a_2 wrappers in its static block, each binding one int key to one shared
 * lambda instance from ShareContentLambda or ShareScreenLambda, always with false as the third
 * argument. The fields are final and assigned exactly once in that block. After class
 * initialization they are fixed, and every caller sees the same wrapper objects. Touching any
 * field runs the whole block, and the first read of each lambda class's constant initializes that
 * class before its wrapper is built.
 */
package app.share;

public abstract class ComposeIcons {
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;
    public static final a0.a_2 lambda7;
    public static final a0.a_2 lambda8;
    public static final a0.a_2 lambda9;
    public static final a0.a_2 lambda10;
    public static final a0.a_2 lambda11;
    public static final a0.a_2 lambda12;
    public static final a0.a_2 lambda13;
    public static final a0.a_2 lambda14;
    public static final a0.a_2 lambda15;
    public static final a0.a_2 lambda16;
    public static final a0.a_2 lambda17;
    public static final a0.a_2 lambda18;
    public static final a0.a_2 lambda19;
    public static final a0.a_2 lambda20;
    public static final a0.a_2 lambda21;
    public static final a0.a_2 lambda22;
    public static final a0.a_2 lambda23;
    public static final a0.a_2 lambda24;

    static {
        // lambda1, 2, 4, 5, 7, 10, 11, 13 to 17, 20 and 21 come from ShareContentLambda. The rest
        // use ShareScreenLambda kinds, as noted at their lines.
        ShareContentLambda composeIconsLambda1 = ShareContentLambda.composeIconsLambda1;
        lambda1 = new a0.a_2(-553177868, composeIconsLambda1, false);
        ShareContentLambda composeIconsLambda2 = ShareContentLambda.composeIconsLambda2;
        lambda2 = new a0.a_2(-126623370, composeIconsLambda2, false);
        ShareScreenLambda composeIconsLambda3 = ShareScreenLambda.composeIconsLambda3;
        // Wraps ShareScreenLambda kind 11, a t2_2.b case.
        lambda3 = new a0.a_2(-1705299653, composeIconsLambda3, false);
        ShareContentLambda composeIconsLambda4 = ShareContentLambda.composeIconsLambda4;
        lambda4 = new a0.a_2(-1699718381, composeIconsLambda4, false);
        ShareContentLambda composeIconsLambda5 = ShareContentLambda.composeIconsLambda5;
        lambda5 = new a0.a_2(-1273163883, composeIconsLambda5, false);
        ShareScreenLambda composeIconsLambda6 = ShareScreenLambda.composeIconsLambda6;
        // Wraps ShareScreenLambda kind 12, a t2_2.b case.
        lambda6 = new a0.a_2(1443127130, composeIconsLambda6, false);
        ShareContentLambda composeIconsLambda7 = ShareContentLambda.composeIconsLambda7;
        lambda7 = new a0.a_2(2031105655, composeIconsLambda7, false);
        ShareScreenLambda composeIconsLambda8 = ShareScreenLambda.composeIconsLambda8;
        // Wraps ShareScreenLambda kind 13; lambda9 on the next pair of lines wraps kind 14.
        lambda8 = new a0.a_2(-1245576947, composeIconsLambda8, false);
        ShareScreenLambda composeIconsLambda9 = ShareScreenLambda.composeIconsLambda9;
        lambda9 = new a0.a_2(2109026798, composeIconsLambda9, false);
        ShareContentLambda composeIconsLambda10 = ShareContentLambda.composeIconsLambda10;
        lambda10 = new a0.a_2(-306189524, composeIconsLambda10, false);
        ShareContentLambda composeIconsLambda11 = ShareContentLambda.composeIconsLambda11;
        lambda11 = new a0.a_2(-1088340509, composeIconsLambda11, false);
        ShareScreenLambda composeIconsLambda12 = ShareScreenLambda.composeIconsLambda12;
        // Wraps ShareScreenLambda kind 5, the first compose kind in that class's constant order,
        // even though the name ends in 12.
        lambda12 = new a0.a_2(-1367934488, composeIconsLambda12, false);
        ShareContentLambda composeIconsLambda13 = ShareContentLambda.composeIconsLambda13;
        lambda13 = new a0.a_2(478722991, composeIconsLambda13, false);
        ShareContentLambda composeIconsLambda14 = ShareContentLambda.composeIconsLambda14;
        lambda14 = new a0.a_2(-2024762970, composeIconsLambda14, false);
        ShareContentLambda composeIconsLambda15 = ShareContentLambda.composeIconsLambda15;
        lambda15 = new a0.a_2(1038911783, composeIconsLambda15, false);
        ShareContentLambda composeIconsLambda16 = ShareContentLambda.composeIconsLambda16;
        lambda16 = new a0.a_2(-440668301, composeIconsLambda16, false);
        ShareContentLambda composeIconsLambda17 = ShareContentLambda.composeIconsLambda17;
        lambda17 = new a0.a_2(411773917, composeIconsLambda17, false);
        ShareScreenLambda composeIconsLambda18 = ShareScreenLambda.composeIconsLambda18;
        // Wraps ShareScreenLambda kind 6, the one compose kind that passes D3_2.a() to P.A0_2.a
        // instead of calling t2_2.b.
        lambda18 = new a0.a_2(1340373766, composeIconsLambda18, false);
        ShareScreenLambda composeIconsLambda19 = ShareScreenLambda.composeIconsLambda19;
        // Wraps ShareScreenLambda kind 7, a t2_2.b case.
        lambda19 = new a0.a_2(821081479, composeIconsLambda19, false);
        ShareContentLambda composeIconsLambda20 = ShareContentLambda.composeIconsLambda20;
        lambda20 = new a0.a_2(1342994291, composeIconsLambda20, false);
        ShareContentLambda composeIconsLambda21 = ShareContentLambda.composeIconsLambda21;
        lambda21 = new a0.a_2(-962710524, composeIconsLambda21, false);
        ShareScreenLambda composeIconsLambda22 = ShareScreenLambda.composeIconsLambda22;
        // Wraps ShareScreenLambda kinds 8, 9 and 10 for lambda22, 23 and 24. No two int keys in
        // this block are equal.
        lambda22 = new a0.a_2(576915679, composeIconsLambda22, false);
        ShareScreenLambda composeIconsLambda23 = ShareScreenLambda.composeIconsLambda23;
        lambda23 = new a0.a_2(-1895097810, composeIconsLambda23, false);
        ShareScreenLambda composeIconsLambda24 = ShareScreenLambda.composeIconsLambda24;
        lambda24 = new a0.a_2(-1300904361, composeIconsLambda24, false);
    }


}
