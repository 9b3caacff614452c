// Stands for a merged static holder; Y is Ktor's TypeInfo.argumentTypeInfo (the type of the first type argument); j0 is Compose foundation's rememberScrollState, k0 verticalScroll (nothing scrolls: it hands the chain on).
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

    /** The int an int-valued state holds (an R8 outline of {@code (state.getValue() as Number).toInt()}). */
    public static int U(S.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
