// Stand-in for Compose ui-text TextFieldValue: the text and its selection (a packed TextRange).
package T0;

public final class w_2 implements text.TextFieldValue {
    public final String text;
    public final long selection;

    /** TextFieldValue(): empty, the cursor at 0 */
    public w_2() {
        this("", 0L, 0);
    }

    /** TextFieldValue(text, selection, composition) with a mask of defaults */
    public w_2(String text, long selection, int mask) {
        this.text = text == null ? "" : text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).text.equals(text) && ((w_2) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
