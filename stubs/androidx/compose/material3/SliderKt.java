// Stand-in for Material3's Slider (the variant with thumb and track slots): a "Slider" node showing its value, described as "Seek"; a value typed into it (a number, as the start's 'type' step gives it) is handed to onValueChange, then onValueChangeFinished runs, as at the end of a drag. The thumb and track are composed with a SliderState at the value.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, e0.r_2 modifier, boolean enabled,
            float valueFrom, float valueTo, kotlin.jvm.functions.Function0 onValueChangeFinished, a0.d_2 thumb, a0.d_2 track,
            S.o_2 composer) {
        LayoutNode node = LayoutNode.start(composer, "Slider");
        node.text = "Seek";
        node.value = value;
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        if (enabled) {
            node.onValueChange = typed -> {
                float target = Math.max(valueFrom, Math.min(valueTo, Float.parseFloat(typed.toString())));
                onValueChange.invoke(target);
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        O.i2_2 state = new O.i2_2(value);
        thumb.g(state, composer, 0);
        track.g(state, composer, 0);
        composer.p(true);
    }
}
