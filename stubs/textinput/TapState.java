// Stand-in for Compose foundation's text field tap handling state: only the type is named here.
package textinput;

public interface TapState {
}
