package b4;

/** One lyrics search result: the provider it came from (a) and the lyrics text (b; synced lyrics start with "["). */
public final class o_2 {
    public final String a;
    public final String b;

    public o_2(String provider, String lyrics) {
        this.a = provider;
        this.b = lyrics;
    }
}
