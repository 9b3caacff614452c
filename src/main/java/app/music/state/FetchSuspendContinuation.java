/*
 * Keeps StorageHelper.fetch's suspended state, that is, its helper, context, result, expiry,
 * resume value and label, between resumptions.
 */
package app.music.state;

import client.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.ExecutionContext;

import io.ktor.util.date.GMTDate;

public final class FetchSuspendContinuation extends ContinuationImpl {
    public StorageHelper helper;
    public ExecutionContext state;
    public Result source;
    public GMTDate expiry;
    public Object resultValue;
    public int label;
    public final StorageHelper parent;

    public FetchSuspendContinuation(StorageHelper helper, ContinuationImpl c) {
        super(c);
        parent = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and re-enters fetch with null arguments, so fetch must take
        // its values from this object's fields.
        return parent.fetch(null, null, null, null, this);
    }
}
