/*
 * Holds one AppComponent in a final field and adds no behaviour.
 */
package app.settings;

public final class ComponentHolder implements d4.i_2, d4.d0_2, J4.a_2 {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
