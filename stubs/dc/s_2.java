// Stand-in for GoogleAuthCredential (shrunk name).
package dc;

public class s_2 {
    public final String a;
    public final String b;

    public s_2(String idToken, String accessToken) {
        this.a = idToken;
        this.b = accessToken;
    }
}
