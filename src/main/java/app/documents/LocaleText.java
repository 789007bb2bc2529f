/*
 * Returns pl when the default locale's language is "pl", otherwise en.
 */
package app.documents;

import java.util.Locale;

import app.intrinsics.Checks;

public abstract class LocaleText {

    public static final String localize(String pl, String en) {
        return !Checks.areEqual(Locale.getDefault().getLanguage(), "pl") ? en : pl;
    }
}
