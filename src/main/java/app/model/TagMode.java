package app.model;

/** Which tag reader the local scanner uses. Stored by name. */
public enum TagMode {
    TAGLIB,
    // Tags read by a separately installed extension app; offered only while it is installed.
    FFMPEG_EXT
}
