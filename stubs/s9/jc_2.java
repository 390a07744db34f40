// Stand-in for Firebase Auth's anonymous sign-in request (shrunk name).
package s9;

public class jc_2 extends sd_2 {
    public jc_2(String tenantId) {
    }

    @Override
    public fc.f0_2 run() {
        return new fc.f0_2(callback.a.newAnonymousUid(), null, true);
    }
}
