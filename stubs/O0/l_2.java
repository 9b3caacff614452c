// Stand-in for Compose ui-text LinkAnnotation.Clickable: a tag and what a tap on the link runs.
package O0;

public final class l_2 extends n_2 {
    public final String tag;
    public final Object styles;
    public final Object linkInteractionListener;

    public l_2(String tag, Object styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
