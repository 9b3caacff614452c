// Stands for kotlinx.serialization.encoding.CompositeDecoder, joined onto the real one.
package l6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only seven CompositeDecoder calls are reachable here; the real decoder's other members, such as
 * decodeSequentially or the long, float and char element decoders, are not exposed through this
 * interface.
 */
public interface a_2 {
    /** decodeElementIndex */
    int h(SerialDescriptor descriptor);

    /** decodeStringElement */
    String t(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement */
    boolean r(SerialDescriptor descriptor, int index);

    /** decodeIntElement */
    int k(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement */
    Object a(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** decodeNullableSerializableElement */
    Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** endStructure */
    void w(SerialDescriptor descriptor);

    /** A real composite decoder seen through the names the code calls. */
    final class Join implements a_2 {
        private final CompositeDecoder decoder;

        public Join(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public int h(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(descriptor);
        }

        @Override
        public String t(SerialDescriptor descriptor, int index) {
            return decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public boolean r(SerialDescriptor descriptor, int index) {
            return decoder.decodeBooleanElement(descriptor, index);
        }

        @Override
        public int k(SerialDescriptor descriptor, int index) {
            return decoder.decodeIntElement(descriptor, index);
        }

        @Override
        public Object a(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public void w(SerialDescriptor descriptor) {
            decoder.endStructure(descriptor);
        }
    }
}
