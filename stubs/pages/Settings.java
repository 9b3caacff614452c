// A library settings object that app.music.state.ProxyConfig (library code, the engine's proxy setup) holds; no file shows what it is or any member of it.
package pages;

public final class Settings {
}
