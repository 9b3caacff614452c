package app.config;

/** The settings the screen app.data.DbUtil.render is given (no file calls a member of it). */
public final class ScreenConfig {
}
