package app.model;

/** A setting that is automatic unless chosen; stored by name. */
public enum AutoSetting {
    AUTO
}
