// Stand-in for Play Billing's query-timeout runnable (shrunk name); one constructor serves both listener kinds.
package g6;

public class k_2 implements Runnable {
    final Object listener;

    public k_2(Object listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener instanceof j_2 details) {
            details.a(s_2.k, null);
        } else {
            ((h_2) listener).h(s_2.k, v9.b_2.e);
        }
    }
}
