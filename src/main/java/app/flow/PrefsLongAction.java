package app.flow;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ModifierGroupRef;
import modifier.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * No changed mask is kept, so the flags always start from 1.
 */
public final class PrefsLongAction implements Function2 {
    public final Modifier store;
    public final long leadingValue;
    public final long trailingValue;
    public final ModifierGroupRef image;

    public PrefsLongAction(Modifier modifier, long j, long j2, ModifierGroupRef groupRef, int i) {
        this.store = modifier;
        this.leadingValue = j;
        this.trailingValue = j2;
        this.image = groupRef;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer2 = (Composer) obj;
        ((Integer) i).getClass();
        int i2 = ComposerKt.updateChangedFlags(1);
        // The two longs go in field order, leading before trailing; swapping the fields swaps what
        // the callee receives.
        m0_2.k(this.store, this.leadingValue, this.trailingValue, this.image, composer2, i2);
        return Unit.INSTANCE;
    }
}
