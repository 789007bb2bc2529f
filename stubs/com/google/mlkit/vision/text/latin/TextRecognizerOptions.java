// Stands in for ML Kit's com.google.mlkit.vision.text.latin.TextRecognizerOptions (Latin script model options).
package com.google.mlkit.vision.text.latin;

public class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {
    }
}
