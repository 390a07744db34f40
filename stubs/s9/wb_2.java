// Stand-in for Firebase Auth's API client (shrunk name): runs a sign-in request at once.
package s9;

public class wb_2 {
    public ea.i_2 a(sd_2 request) {
        fc.f0_2 user = request.run();
        request.callback.a(user);
        return ea.l_2.e(new fc.a0_2(user));
    }
}
