package com.torsanix.innertube.models;

import java.util.List;

/** A song as the client reads it from a list row or a queue entry. */
public final class SongItem extends models.SongItem implements items.LibraryItem {
    public final String title;
    public final List<Artist> artists;
    public final Album album;
    /** Length in seconds, or null when the answer gives none. */
    public final Integer duration;
    public final String thumbnail;
    /** The song's entry id within a playlist, used to move or remove it; null outside playlists. */
    public final String setVideoId;

    public SongItem(String id, String title, List<Artist> artists, Album album, Integer duration, String thumbnail, String setVideoId) {
        super(id);
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.setVideoId = setVideoId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getThumbnailUrl() {
        return thumbnail;
    }

    public static final class Artist {
        public final String name;
        public final String id;

        public Artist(String name, String id) {
            this.name = name;
            this.id = id;
        }
    }

    public static final class Album {
        public final String name;
        public final String id;

        public Album(String name, String id) {
            this.name = name;
            this.id = id;
        }
    }
}
