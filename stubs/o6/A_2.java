// Stands for kotlinx.serialization's Encoder and CompositeEncoder (the JSON encoder is both), joined onto the real ones.
package o6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface A_2 {
    /** beginStructure */
    A_2 a(SerialDescriptor descriptor);

    /** encodeStringElement */
    void u(SerialDescriptor descriptor, int index, String value);

    /** encodeBooleanElement */
    void c(SerialDescriptor descriptor, int index, boolean value);

    /** encodeIntElement, arguments in the order the code passes them */
    void l(int index, int value, SerialDescriptor descriptor);

    /** encodeSerializableElement */
    void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** encodeNullableSerializableElement */
    void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** shouldEncodeElementDefault; the code passes no index, and the JSON encoder answers the same for every index */
    boolean w(SerialDescriptor descriptor);

    /** endStructure */
    void v(SerialDescriptor descriptor);

    /** A real encoder (or the composite encoder it began) seen through the names the code calls. */
    final class Join implements A_2 {
        public final Encoder encoder;
        private final CompositeEncoder composite;

        public Join(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override
        public A_2 a(SerialDescriptor descriptor) {
            return new Join(encoder, encoder.beginStructure(descriptor));
        }

        @Override
        public void u(SerialDescriptor descriptor, int index, String value) {
            composite.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void c(SerialDescriptor descriptor, int index, boolean value) {
            composite.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void l(int index, int value, SerialDescriptor descriptor) {
            composite.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public boolean w(SerialDescriptor descriptor) {
            return composite.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void v(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }
    }
}
