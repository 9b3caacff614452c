package app.model;

/** The source a list offers to pick (app.ui.lists.SourceOptionsItem): the device's own, or the remote one. */
public enum SourceType {
    LOCAL,
    REMOTE
}
