/*
 * Captures the arguments of one m0_2.r call so the call can be run again later as a (Composer,
 * Integer) function. Each invoke replays it with the stored queue item, modifier, flags and
 * content lambda.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeLambda;
import modifier.Modifier;
import queue.QueueItem;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class PrefsBindingAction implements Function2 {
    public final QueueItem queueItem;
    public final Modifier store;
    public final boolean selected;
    public final Boolean checkedState;
    public final boolean enabled;
    public final ComposeLambda content;
    public final int changed;
    public final int defaults;

    public PrefsBindingAction(QueueItem queueItem2, Modifier modifier, boolean z, Boolean bool, boolean z2, ComposeLambda content, int i, int i2) {
        this.queueItem = queueItem2;
        this.store = modifier;
        this.selected = z;
        this.checkedState = bool;
        this.enabled = z2;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer2 = (Composer) obj;
        ((Integer) i).getClass();
        // The low bit is set on the stored changed flags before they are passed on as the changed
        // argument.
        int i2 = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposeLambda content2 = this.content;
        int i3 = this.defaults;
        m0_2.r(this.queueItem, this.store, this.selected, this.checkedState, this.enabled, content2, composer2, i2, i3);
        return Unit.INSTANCE;
    }
}
