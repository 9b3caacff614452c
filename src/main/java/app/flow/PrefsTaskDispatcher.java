/*
 * Replays one of three stored composable calls when invoked with a Composer. Variant 0 draws an
 * AlbumEntity2 through m0_2.h. Variant 1 draws a list row through ScreenComposablesKt.ListItemRow.
 * Any other variant calls d_2.r with three I5.a_2 values and a key. Every call gets S.b_2.D(1) as
 * its changed argument.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.d_2;
import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import music.model.AlbumEntity2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PrefsTaskDispatcher implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object target;
    public final Object extra;

    /**
     * The last argument picks the variant. The four untyped fields are cast back in invoke, so
     * their types must fit that branch or invoke throws ClassCastException.
     */
    public PrefsTaskDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.detail = obj2;
        this.target = obj3;
        this.extra = obj4;
    }

    public PrefsTaskDispatcher(String str, r0.f_2 image, Function0 action, e0.r_2 modifier, int i) {
        this.variant = 1;
        this.subject = str;
        // The action goes into extra and the modifier into target, crossing the parameter order,
        // because variant 1 reads them from those fields.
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
                int i2 = S.b_2.D(1);
                r0.f_2 image = (r0.f_2) this.detail;
                e0.r_2 modifier = (e0.r_2) this.target;
                a0.d_2 composeLambda = (a0.d_2) this.extra;
                m0_2.h((AlbumEntity2) this.subject, image, modifier, composeLambda, composer2, i2);
                return Unit.INSTANCE;
            case 1:
                ((Integer) i).getClass();
                int i3 = S.b_2.D(1);
                r0.f_2 image2 = (r0.f_2) this.detail;
                I5.a_2 action = (I5.a_2) this.extra;
                e0.r_2 modifier2 = (e0.r_2) this.target;
                app.ui.ScreenComposablesKt.ListItemRow((String) this.subject, image2, action, modifier2, composer2, i3);
                return Unit.INSTANCE;
            default:
                ((Integer) i).getClass();
                int i4 = S.b_2.D(1);
                I5.a_2 third = (I5.a_2) this.target;
                Object sourceKey = (Object) this.extra;
                d_2.r((I5.a_2) this.subject, (I5.a_2) this.detail, third, sourceKey, composer2, i4);
                return Unit.INSTANCE;
        }
    }
}
