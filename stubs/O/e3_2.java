// Compose Material3 TonalPalette: the tones that the dynamic colour schemes read, as packed Colors.
package O;

public final class e3_2 {
    public final long a; // neutralVariant100
    public final long b; // neutralVariant98
    public final long c; // neutralVariant96
    public final long d; // neutralVariant95
    public final long e; // neutralVariant94
    public final long f; // neutralVariant92
    public final long g; // neutralVariant90
    public final long h; // neutralVariant87
    public final long i; // neutralVariant80
    public final long j; // neutralVariant60
    public final long k; // neutralVariant50
    public final long l; // neutralVariant30
    public final long m; // neutralVariant24
    public final long n; // neutralVariant22
    public final long o; // neutralVariant20
    public final long p; // neutralVariant17
    public final long q; // neutralVariant12
    public final long r; // neutralVariant10
    public final long s; // neutralVariant6
    public final long t; // neutralVariant4
    public final long u; // neutralVariant0
    public final long v; // primary100
    public final long w; // primary90
    public final long x; // primary80
    public final long y; // primary40
    public final long z; // primary30
    public final long A; // primary20
    public final long B; // primary10
    public final long C; // secondary100
    public final long D; // secondary90
    public final long E; // secondary80
    public final long F; // secondary40
    public final long G; // secondary30
    public final long H; // secondary20
    public final long I; // secondary10
    public final long J; // tertiary100
    public final long K; // tertiary90
    public final long L; // tertiary80
    public final long M; // tertiary40
    public final long N; // tertiary30
    public final long O; // tertiary20
    public final long P; // tertiary10

    /** Tones in field order: neutral variant 100..0, then primary, secondary, tertiary 100..10. */
    public e3_2(long[] tones) {
        a = tones[0];
        b = tones[1];
        c = tones[2];
        d = tones[3];
        e = tones[4];
        f = tones[5];
        g = tones[6];
        h = tones[7];
        i = tones[8];
        j = tones[9];
        k = tones[10];
        l = tones[11];
        m = tones[12];
        n = tones[13];
        o = tones[14];
        p = tones[15];
        q = tones[16];
        r = tones[17];
        s = tones[18];
        t = tones[19];
        u = tones[20];
        v = tones[21];
        w = tones[22];
        x = tones[23];
        y = tones[24];
        z = tones[25];
        A = tones[26];
        B = tones[27];
        C = tones[28];
        D = tones[29];
        E = tones[30];
        F = tones[31];
        G = tones[32];
        H = tones[33];
        I = tones[34];
        J = tones[35];
        K = tones[36];
        L = tones[37];
        M = tones[38];
        N = tones[39];
        O = tones[40];
        P = tones[41];
    }
}
