package sinks;

/** An event group's item key under the name app.music.state.ContentLambda kind 11 gives it: m6.Z_2 kind 4. */
public final class StringSink extends m6.Z_2 {
    public StringSink(int kind, events.EventGroup group) {
        super(kind, group);
    }
}
