/*
 * Records the value it is resumed with, sets the top bit of label, and re-enters
 * ScanProcessor.recognizeText passing itself, so that call receives this object with the stored
 * result and its label.
 */
package app.scan;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public final ScanProcessor owner;
    public CoroutineContext context;
    public Object result;
    public int label;
    public StoreContinuation(ScanProcessor scanProcessor, ContinuationImpl completion) {
        super(completion);
        this.owner = scanProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recognizeText(null, null, this);
    }
}
