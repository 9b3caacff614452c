/*
 * Subclass of m0_2 carrying one int, size, fixed at construction.
 */
package app.io;

import androidx.datastore.preferences.protobuf.m0_2;

public final class SizedMessage extends m0_2 {
    public final int size;

    public SizedMessage(int size) {
        this.size = size;
    }
}
