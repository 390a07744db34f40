// Stand-in for Firestore's AsyncEventListener (shrunk name): hands events to the listener on its executor until muted.
package gd;

import java.util.concurrent.Executor;

public class d_2 implements ed.e_2<Object> {
    public final Executor a;
    public final ed.e_2<Object> b;
    public volatile boolean c;

    public d_2(Executor executor, ed.e_2 listener) {
        this.a = executor;
        this.b = listener;
    }

    @Override
    public void a(Object value, com.google.firebase.firestore.c_2 error) {
        a.execute(() -> {
            if (!c) b.a(value, error);
        });
    }
}
