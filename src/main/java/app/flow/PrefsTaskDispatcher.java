package app.flow;

import androidx.datastore.preferences.protobuf.d_2;
import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import music.model.AlbumEntity2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ModifierGroupRef;
import lambdas.ComposeLambda;
import modifier.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import sources.SourceKey;
import widgets.ListItemRow;

/**
 * Replays one of three calls, chosen by variant. The four Object slots are cast back to the types
 * that branch expects.
 */
public final class PrefsTaskDispatcher implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object target;
    public final Object extra;

    /**
     * variant comes from the last argument. Variant 0 expects AlbumEntity2, ModifierGroupRef,
     * Modifier and ComposeLambda. Other values expect three Function0 values and a SourceKey.
     */
    public PrefsTaskDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.detail = obj2;
        this.target = obj3;
        this.extra = obj4;
    }

    /**
     * In this shape action goes into extra and modifier into target, which is the order case 1
     * casts them back from.
     */
    public PrefsTaskDispatcher(String str, ModifierGroupRef image, Function0 action, Modifier modifier, int i) {
        this.variant = 1;
        this.subject = str;
        this.detail = image;
        this.extra = action;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer2 = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) i).getClass();
                // No changed mask is kept, so the flags always start from the constant 1.
                int i2 = ComposerKt.updateChangedFlags(1);
                ModifierGroupRef image = (ModifierGroupRef) this.detail;
                Modifier modifier = (Modifier) this.target;
                ComposeLambda composeLambda = (ComposeLambda) this.extra;
                m0_2.h((AlbumEntity2) this.subject, image, modifier, composeLambda, composer2, i2);
                return Unit.INSTANCE;
            case 1:
                ((Integer) i).getClass();
                int i3 = ComposerKt.updateChangedFlags(1);
                ModifierGroupRef image2 = (ModifierGroupRef) this.detail;
                Function0 action = (Function0) this.extra;
                Modifier modifier2 = (Modifier) this.target;
                ListItemRow.render((String) this.subject, image2, action, modifier2, composer2, i3);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here.
            default:
                ((Integer) i).getClass();
                int i4 = ComposerKt.updateChangedFlags(1);
                Function0 third = (Function0) this.target;
                SourceKey sourceKey = (SourceKey) this.extra;
                d_2.r((Function0) this.subject, (Function0) this.detail, third, sourceKey, composer2, i4);
                return Unit.INSTANCE;
        }
    }
}
