package app.flow;

/**
 * The composable bodies DefaultPrefKeys and UpdateKeysBatchA/B wrap (one instance a field). No
 * file shows what they draw and nothing composes them, so each body is inferred as an empty one.
 */
public final class ShapeSpec extends EmptyContent {
    public static final ShapeSpec fifthContent = new ShapeSpec();
    public static final ShapeSpec sixthContent = new ShapeSpec();
    public static final ShapeSpec seventhContent = new ShapeSpec();
    public static final ShapeSpec twelfthContent = new ShapeSpec();
    public static final ShapeSpec fourteenthContent = new ShapeSpec();
    public static final ShapeSpec updateFirstContent = new ShapeSpec();
    public static final ShapeSpec updateSecondContent = new ShapeSpec();
    public static final ShapeSpec updateThirdContent = new ShapeSpec();
    public static final ShapeSpec updateFourthContent = new ShapeSpec();
    public static final ShapeSpec updateFifthContent = new ShapeSpec();
}
