package events;

/**
 * What the title lookup (app.flow.TitlePrefSaver) hands on: the title, the text looked up for it
 * (null while the setting is off) and the setting's state. kind is the merged class's selector; 4 is
 * the one built.
 */
public final class TitleAction {
    public final String title;
    public final String text;
    public final runtime.StateValue state;
    public final int kind;

    public TitleAction(String title, String text, runtime.StateValue state, int kind) {
        this.title = title;
        this.text = text;
        this.state = state;
        this.kind = kind;
    }
}
