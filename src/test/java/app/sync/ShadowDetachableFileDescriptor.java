package app.sync;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric's file descriptors cannot be detached or adopted by number, which the tag reader does.
 * Here a detached number stands for its file, an adopted one reopens it, and {@link #pathOf} tells
 * MediaMetadataRetriever's shadow which file an adopted descriptor reads, so tags given by path reach it.
 */
@Implements(ParcelFileDescriptor.class)
public class ShadowDetachableFileDescriptor extends ShadowParcelFileDescriptor {
    private static final AtomicInteger NEXT_NUMBER = new AtomicInteger(1000);
    private static final Map<Integer, File> DETACHED = new ConcurrentHashMap<>();
    private static final Map<FileDescriptor, String> ADOPTED = new ConcurrentHashMap<>();

    @Implementation
    protected int detachFd() throws IOException {
        File file = ReflectionHelpers.getField(this, "origFile");
        int number = NEXT_NUMBER.incrementAndGet();
        DETACHED.put(number, file);
        close();
        return number;
    }

    @Implementation
    protected static ParcelFileDescriptor adoptFd(int number) throws FileNotFoundException {
        File file = DETACHED.remove(number);
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        ADOPTED.put(descriptor.getFileDescriptor(), file.getPath());
        return descriptor;
    }

    public static String pathOf(FileDescriptor descriptor) {
        return ADOPTED.get(descriptor);
    }
}
