// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
