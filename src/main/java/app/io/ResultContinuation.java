/*
 * Resume frame for ResultProducer.produce. invokeSuspend saves the outcome in result, sets the
 * sign bit (0x80000000) of label and calls produce again with this object. L$0 and L$1 are slots
 * typed Object and e6.j_2.
 */
package app.io;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ResultProducer this$0;
    public Object L$0;
    public e6.j_2 L$1;
    public Object result;
    public int label;

    public ResultContinuation(ResultProducer producer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = producer;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.this$0.produce(this);
    }
}
