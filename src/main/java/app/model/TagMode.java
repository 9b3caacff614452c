package app.model;

/** Which tag reader the local scanner uses. Stored by name. */
public enum TagMode {
    TAGLIB
}
