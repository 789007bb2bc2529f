/* Part of the UI stand-in: ContentScale constants: a is Crop, c is Fit. */
package A0;

public final class i_2 {
    public static final app.layout.ContentScaling a = new app.layout.ContentScaling() {
    };
    public static final app.layout.ContentScaling c = new app.layout.ContentScaling() {
    };

    private i_2() {
    }
}
