// Stand-in for FirebaseRemoteConfigValue (shrunk name): a string value and its source (0 static, 2 remote).
package eb;

public class q0_2 {
    public final int a;
    final String value;

    public q0_2(String value, int source) {
        this.value = value;
        this.a = source;
    }

    public long a() {
        return a == 0 ? 0L : Long.parseLong(c());
    }

    public String b() {
        return value;
    }

    public String c() {
        return value.trim();
    }
}
