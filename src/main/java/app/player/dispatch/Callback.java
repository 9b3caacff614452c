/*
 * Single-method callback that receives an Event for processing.
 */
package app.player.dispatch;

public interface Callback {
    public void process(Event event);
}
