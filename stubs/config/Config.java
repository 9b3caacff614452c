// An outside configuration type that BasePlayer's merged configure(Config) names; nothing of it is called.
package config;

public class Config {
}
