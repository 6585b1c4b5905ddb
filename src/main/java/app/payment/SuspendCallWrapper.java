/*
 * Continuation frame for a call to delegate.a. It keeps the resume value and a label, has tag,
 * flowRef and position for state kept across suspension, and re-enters delegate.a with itself on
 * resume.
 */
package app.payment;

import M8.s;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {

    public final s delegate;
    public String tag;
    public s flowRef;
    public int position;
    public Object result;
    public int label;

    public SuspendCallWrapper(s resultCollector, Continuation continuation) {
        super(continuation);
        this.delegate = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, which the re-entered call can test
        // before it reads the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
