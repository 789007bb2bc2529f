/* One item of the home screen's actions: a title, a line of text and an icon. */
package app.share;

public final class ActionItem {
    public final String title;
    public final String text;
    public final r0.e_2 icon;

    public ActionItem(String title, String text, r0.e_2 icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }
}
