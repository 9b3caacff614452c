// Stands for kotlinx.serialization.encoding.Decoder (p = beginStructure), joined onto the real one.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 {
    a_2 p(SerialDescriptor descriptor);

    /** A real decoder seen through the names the code calls. */
    final class Join implements b_2 {
        public final Decoder decoder;

        public Join(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public a_2 p(SerialDescriptor descriptor) {
            return new a_2.Join(decoder.beginStructure(descriptor));
        }
    }
}
