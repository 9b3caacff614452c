package app.options;

/**
 * A library item whose row's "more" button shows its own menu sheet (app.flow.OptionContent, over
 * DbUtil.OptionSheet): the folder browser's folder (folders.Folder implements it), the one row that
 * hands its menu sheet and the navigator on without reading them (m0_2.x).
 */
public interface LyricsOption {
}
