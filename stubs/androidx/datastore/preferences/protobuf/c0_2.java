// Stands for a merged static holder; Y is Ktor's TypeInfo.argumentTypeInfo (the type of the first type argument); j0 is Compose foundation's rememberScrollState, k0 verticalScroll (nothing scrolls: it hands the chain on); I is the app's icon-and-text row, merged here.
package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.ScrollState;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class c0_2 {
    public static p5.a_2 Y(p5.a_2 typeInfo) {
        KType type = typeInfo.getReal().getKotlinType().getArguments().get(0).getType();
        return new p5.a_2(new TypeInfo((KClass) type.getClassifier(), type));
    }

    /** rememberScrollState() */
    public static ScrollState j0(S.o_2 composer) {
        Object state = composer.L();
        if (state == S.k_2.a) {
            state = new ScrollState();
            composer.i0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled) */
    public static e0.r_2 k0(e0.r_2 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    /** The app's icon-and-text row: the drawable iconRes before the text. */
    public static void I(int iconRes, String text, e0.r_2 modifier, S.o_2 composer, int changed) {
        composer.X(-1253920571);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        O.E0_2.a(y6.d_2.v(iconRes, composer, 0), null, e0.o_2.a, 0L, composer, 48, 8);
        O.Z2_2.b(text, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(false);
    }
}
