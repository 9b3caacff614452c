// Stand-in for Compose foundation's Arrangement object: the arrangements the code names.
package w;

public final class l_2 {
    public static final c_2 a = new Named("Start");
    public static final c_2 b = new Named("End");
    public static final e_2 c = new Named("Top");
    public static final f_2 e = new Named("Center");
    public static final f_2 f = new Named("SpaceEvenly");
    public static final f_2 g = new Named("SpaceBetween");

    private l_2() {
    }

    /**
     * Each is horizontal and vertical, unlike Compose's one-axis Start, End, Top.
     */
    private static final class Named implements f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
