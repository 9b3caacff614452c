package app.model;

/** The local scanner's level. Stored by name. */
public enum LevelMode {
    LEVEL_2
}
