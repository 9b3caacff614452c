// Stands for a merged static holder; C is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable,
// r Compose ui's Modifier.alpha (nothing is drawn, so it hands the chain on), b BitmapPainter(image, filterQuality).
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 {
    public static i6.a_2 C(KSerializer serializer) {
        return new i6.a_2.Join(BuiltinSerializersKt.getNullable(serializer));
    }

    public static e0.r_2 r(e0.r_2 modifier, float alpha) {
        return modifier;
    }

    public static q0.a_2 b(l0.e_2 painter, int filterQuality) {
        return new q0.a_2(painter.image);
    }
}
