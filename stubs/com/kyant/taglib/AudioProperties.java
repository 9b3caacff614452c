// com.kyant.taglib.AudioProperties: a file's audio properties (length in ms, bitrate in kbit/s).
package com.kyant.taglib;

public final class AudioProperties {
    private final int length;
    private final int bitrate;
    private final int sampleRate;
    private final int channels;

    public AudioProperties(int length, int bitrate, int sampleRate, int channels) {
        this.length = length;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    public int getLength() {
        return length;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannels() {
        return channels;
    }
}
