/* A messaging app to share text with: its name, package, brand colour and the letter its button shows. */
package app.share;

public final class ShareTargetApp {
    public final String name;
    public final String packageName;
    public final long color;
    public final String letter;

    public ShareTargetApp(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }
}
