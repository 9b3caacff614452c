package o4;

/** The dark theme: on, off, or as the system has it. Stored by name. */
public enum d0_2 {
    ON,
    OFF,
    AUTO
}
