/*
 * Plain mutable holder pairing a java.net.Proxy and port with Settings.
 */
package app.music.state;

import pages.Settings;

import java.net.Proxy;

public final class ProxyConfig {
    public Proxy proxy;
    public int port;
    public Settings settings;
}
