/*
 * Returns pl when the default locale's language is "pl", otherwise en.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class LocaleText {

    public static final String localize(String pl, String en) {
        return !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? en : pl;
    }
}
