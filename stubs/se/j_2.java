// Stand-in for Remote Config's RemoteConfigComponent (shrunk name): holds the app's default instance.
package se;

public class j_2 {
    final b_2 instance = new b_2();

    public b_2 c() {
        return instance;
    }
}
