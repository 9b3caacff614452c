/*
 * Builds fourteen shared ComposeLambda constants once, in the static initializer. Each one pairs a
 * fixed int with a content object read from a static field of TextStyleSpec or ShapeSpec, and
 * passes false as the third argument. Callers only read the public fields, and nothing here
 * changes them after class initialization.
 */
package app.flow;

import lambdas.ComposeLambda;

public abstract class DefaultPrefKeys {

    /**
     * Each field is assigned exactly once in the static block and keeps the same instance for the
     * life of the class, so every caller shares it.
     */
    public static final ComposeLambda keyFirst;
    public static final ComposeLambda keySecond;
    public static final ComposeLambda keyThird;
    public static final ComposeLambda keyFourth;
    public static final ComposeLambda keyFifth;
    public static final ComposeLambda keySixth;
    public static final ComposeLambda keySeventh;
    public static final ComposeLambda keyEighth;
    public static final ComposeLambda keyNinth;
    public static final ComposeLambda keyTenth;
    public static final ComposeLambda keyEleventh;
    public static final ComposeLambda keyTwelfth;
    public static final ComposeLambda keyThirteenth;
    public static final ComposeLambda keyFourteenth;

    static {
        // Reading TextStyleSpec.firstContent here starts TextStyleSpec's own initialization if it
        // has not run yet. The same holds for ShapeSpec at its first read, so both spec classes
        // are set up before the constants that use them are built.
        TextStyleSpec firstContent = TextStyleSpec.firstContent;
        keyFirst = new ComposeLambda(-1531234781, firstContent, false);
        TextStyleSpec secondContent = TextStyleSpec.secondContent;
        keySecond = new ComposeLambda(-1222204762, secondContent, false);
        TextStyleSpec thirdContent = TextStyleSpec.thirdContent;
        keyThird = new ComposeLambda(-1256645710, thirdContent, false);
        TextStyleSpec fourthContent = TextStyleSpec.fourthContent;
        keyFourth = new ComposeLambda(356513300, fourthContent, false);
        // Entries five, six, seven, twelve and fourteen take ShapeSpec content; every other stored
        // entry takes TextStyleSpec content.
        ShapeSpec fifthContent = ShapeSpec.fifthContent;
        keyFifth = new ComposeLambda(1766160367, fifthContent, false);
        ShapeSpec sixthContent = ShapeSpec.sixthContent;
        keySixth = new ComposeLambda(-790539363, sixthContent, false);
        ShapeSpec seventhContent = ShapeSpec.seventhContent;
        keySeventh = new ComposeLambda(-1525326389, seventhContent, false);
        TextStyleSpec eighthContent = TextStyleSpec.eighthContent;
        keyEighth = new ComposeLambda(-1579896965, eighthContent, false);
        TextStyleSpec ninthContent = TextStyleSpec.ninthContent;
        keyNinth = new ComposeLambda(1492924319, ninthContent, false);
        TextStyleSpec tenthContent = TextStyleSpec.tenthContent;
        keyTenth = new ComposeLambda(-531200683, tenthContent, false);
        TextStyleSpec eleventhContent = TextStyleSpec.eleventhContent;
        keyEleventh = new ComposeLambda(2026752795, eleventhContent, false);
        ShapeSpec twelfthContent = ShapeSpec.twelfthContent;
        keyTwelfth = new ComposeLambda(-2071396539, twelfthContent, false);
        TextStyleSpec thirteenthContent = TextStyleSpec.thirteenthContent;
        keyThirteenth = new ComposeLambda(104493463, thirteenthContent, false);
        ShapeSpec fourteenthContent = ShapeSpec.fourteenthContent;
        keyFourteenth = new ComposeLambda(-210151625, fourteenthContent, false);
        TextStyleSpec fifteenthContent = TextStyleSpec.fifteenthContent;
        new ComposeLambda(1230045661, fifteenthContent, false);
    }
}
