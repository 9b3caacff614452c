/*
 * A final subclass of m0_2 that adds no state or behavior.
 */
package app.io;

import androidx.datastore.preferences.protobuf.m0_2;

public final class EmptyProtoMessage extends m0_2 {
}
