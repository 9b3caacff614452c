// Stands for kotlinx.serialization.internal.GeneratedSerializer, joined onto the real one. b and
// childSerializers are one method under two names; a serializer defines one of them.
package m6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends i6.a_2, GeneratedSerializer {
    default i6.a_2[] b() {
        KSerializer[] children = childSerializers();
        i6.a_2[] joined = new i6.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            joined[i] = children[i] instanceof i6.a_2 ? (i6.a_2) children[i] : new i6.a_2.Join(children[i]);
        }
        return joined;
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
