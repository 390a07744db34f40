// Stand-in for Firebase Auth's API request base (shrunk name).
package s9;

public abstract class sd_2 {
    public ub.d_2 app;
    public dc.q0_2 callback;

    public void e(ub.d_2 app) {
        this.app = app;
    }

    public void c(dc.q0_2 callback) {
        this.callback = callback;
    }

    public abstract fc.f0_2 run();
}
