// Stand-in for Compose material's Colors (shrunk name): the theme colours as plain longs.
package f0;

public final class y_2 {
    public long a() {
        return a1.q_2.g;
    }

    public long e() {
        return a1.q_2.e;
    }

    public long h() {
        return 0xFF6200EEL;
    }

    public long j() {
        return 0xFF018786L;
    }
}
