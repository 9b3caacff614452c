// Stands for kotlinx.serialization.KSerializer, joined onto the real one. The code calls serialize
// a (or serialize with an o6.A_2), deserialize c and the descriptor d: each pair is one method
// under two names, and a serializer defines one name of each pair.
package i6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default void a(o6.A_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(o6.A_2 encoder, Object value) {
        a(encoder, value);
    }

    default Object c(l6.b_2 decoder) {
        return deserialize(((l6.b_2.Join) decoder).decoder);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new o6.A_2.Join(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new l6.b_2.Join(decoder));
    }

    /** A real serializer seen through the names the code calls. */
    class Join implements a_2 {
        private final KSerializer real;

        public Join(KSerializer real) {
            this.real = real;
        }

        @Override
        public void a(o6.A_2 encoder, Object value) {
            real.serialize(((o6.A_2.Join) encoder).encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
