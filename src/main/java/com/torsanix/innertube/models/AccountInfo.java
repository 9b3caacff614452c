package com.torsanix.innertube.models;

/**
 * The signed-in account. Its readers call the account name title, the email artist and the
 * channel handle album.
 */
public final class AccountInfo {
    public final String title;
    public final String artist;
    public final String album;

    public AccountInfo(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }
}
