/*
 * Keeps StorageHelper.load's suspended state, meaning its helper, result, resume value and label.
 */
package app.music.state;

import client.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendContinuation extends ContinuationImpl {
    public StorageHelper helper;
    public Result result;
    public Object resultValue;
    public int label;
    public final StorageHelper parent;

    public LoadSuspendContinuation(StorageHelper helper, ContinuationImpl c) {
        super(c);
        parent = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        label |= Integer.MIN_VALUE;
        // Resuming re-enters load with a null argument and passes this object, from which load
        // reads its saved fields.
        return parent.load(null, this);
    }
}
