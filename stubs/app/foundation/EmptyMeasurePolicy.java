/* Part of the UI stand-in (Compose library code renamed into app.foundation): the measure policy of a box without children. */
package app.foundation;

public final class EmptyMeasurePolicy implements A0.H_2 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
