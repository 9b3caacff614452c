package app.sources;

/**
 * What a source selector does with the source picked (app.ui.lists.SourceOptionsItem, through
 * jvm.ValueCallback kind 24; inferred from them): it is handed the chosen app.model.SourceType.
 */
public interface RetryHandler extends I5.c_2 {
}
