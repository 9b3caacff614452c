/*
 * Closeable base type pairing a getMessage value with a getSource value.
 */
package app.io;

import androidx.datastore.preferences.protobuf.m0_2;

import java.io.Closeable;

public abstract class SourceHolder implements Closeable {
    public abstract m0_2 getMessage();

    public abstract D6.l_2 getSource();
}
