// com.kyant.taglib.TagLib: reads a file's tags and audio properties; here handed on to Android's MediaMetadataRetriever.
package com.kyant.taglib;

import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.HashMap;

/** Each call takes a detached file descriptor and closes it when done, as the library does. */
public final class TagLib {
    private TagLib() {
    }

    public static AudioProperties getAudioProperties(int fd) {
        MediaMetadataRetriever retriever = open(fd);
        if (retriever == null) {
            return null;
        }
        try {
            // MediaMetadataRetriever gives the bitrate in bit/s and no channel count.
            return new AudioProperties(number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION),
                    number(retriever, MediaMetadataRetriever.METADATA_KEY_BITRATE) / 1000,
                    number(retriever, MediaMetadataRetriever.METADATA_KEY_SAMPLERATE), 0);
        } finally {
            release(retriever);
        }
    }

    public static Metadata getMetadata(int fd, boolean readPictures) {
        MediaMetadataRetriever retriever = open(fd);
        if (retriever == null) {
            return null;
        }
        try {
            HashMap<String, String[]> properties = new HashMap<>();
            put(properties, "TITLE", retriever, MediaMetadataRetriever.METADATA_KEY_TITLE);
            put(properties, "ALBUM", retriever, MediaMetadataRetriever.METADATA_KEY_ALBUM);
            put(properties, "ARTIST", retriever, MediaMetadataRetriever.METADATA_KEY_ARTIST);
            put(properties, "GENRE", retriever, MediaMetadataRetriever.METADATA_KEY_GENRE);
            put(properties, "DATE", retriever, MediaMetadataRetriever.METADATA_KEY_YEAR);
            return new Metadata(properties);
        } finally {
            release(retriever);
        }
    }

    /** A retriever on the descriptor's file (the descriptor is closed once it is set), or null if it cannot be read. */
    private static MediaMetadataRetriever open(int fd) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.adoptFd(fd)) {
            retriever.setDataSource(descriptor.getFileDescriptor());
            return retriever;
        } catch (IOException | RuntimeException unreadable) {
            release(retriever);
            return null;
        }
    }

    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private static int number(MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException notNumber) {
            return 0;
        }
    }

    private static void put(HashMap<String, String[]> properties, String name, MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        if (value != null && !value.isEmpty()) {
            properties.put(name, new String[]{value});
        }
    }
}
