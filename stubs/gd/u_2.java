// Stand-in for Firestore's ListenerRegistrationImpl (shrunk name).
package gd;

public class u_2 implements ed.l_2 {
    private final i_2 client;
    private final i_2.QueryListener queryListener;
    private final d_2 listener;

    public u_2(i_2 client, i_2.QueryListener queryListener, d_2 listener) {
        this.client = client;
        this.queryListener = queryListener;
        this.listener = listener;
    }

    @Override
    public void remove() {
        listener.c = true;
        client.remove(queryListener);
    }
}
