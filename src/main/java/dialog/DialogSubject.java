package dialog;

/** The item a delete confirm names (app.flow.VisibilityContent kind 2: its label fills the message). Inferred from that caller. */
public final class DialogSubject {
    public final String label;

    public DialogSubject(String label) {
        this.label = label;
    }
}
