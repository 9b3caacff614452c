// The media3 MediaSessionImpl: gets ready for a controller and holds the app's session callback.
package app.player.dispatch;

public class Session {
    public Object callback = new Object();
    public Timeline preparedFor;

    public void prepareFor(Timeline timeline) {
        preparedFor = timeline;
    }
}
