/*
 * Records the value it is resumed with, sets the top bit of label, and re-enters
 * ScanProcessor.recognizeText passing itself, so that call receives this object with the stored
 * result and its label.
 */
package app.scan;

public final class StoreContinuation extends j4.c_2 {
    public final ScanProcessor owner;
    public a4.g context;
    public Object result;
    public int label;
    public StoreContinuation(ScanProcessor scanProcessor, j4.c_2 completion) {
        super(completion);
        this.owner = scanProcessor;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recognizeText(null, null, this);
    }
}
