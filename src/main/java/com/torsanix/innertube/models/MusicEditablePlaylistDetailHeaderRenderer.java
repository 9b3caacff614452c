package com.torsanix.innertube.models;

/** The header of an editable playlist page. Its parts are not kept. */
public final class MusicEditablePlaylistDetailHeaderRenderer {
}
