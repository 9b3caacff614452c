/*
 * Runs as a coroutine body that fills target with either the whole items list or one entry built
 * from the current filter value and name, depending on whether that value is SortMode.ALL. invoke
 * copies the job through create with the given continuation and then runs invokeSuspend on the
 * copy, so each call works on a fresh instance that shares the same captured fields.
 */
package app.ui.lists;

import app.model.SortMode;

import java.util.ArrayList;

public final class AddItemsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c0.r_2 target;
    public final ArrayList items;
    public final String name;
    public final EnumPreferenceState filter;

    public AddItemsJob(c0.r_2 target, ArrayList items, String name, EnumPreferenceState filter, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.items = items;
        this.name = name;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AddItemsJob) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        AddItemsJob job = new AddItemsJob(this.target, this.items, this.name, this.filter, completion);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(object);
        EnumPreferenceState filterState = this.filter;
        // The filter is read when the body runs, not when the job is built. With SortMode.ALL and
        // three items, target gains three elements. With any other mode it gains exactly one
        // u5.i_2, whatever the size of items.
        if (((SortMode) filterState.getValue()) == SortMode.ALL) {
            this.target.addAll(this.items);
        } else {
            SortMode mediaFilter = (SortMode) filterState.getValue();
            this.target.add(new u5.i_2(mediaFilter, this.name));
        }
        return kotlin.Unit.INSTANCE;
    }
}
