// Stand-in for two Play Billing callables under one shrunk name: the purchases query (the store owns
// none) and the plain buy intent (the user cancels).
package g6;

import java.util.Collections;
import java.util.concurrent.Callable;

public class m_2 implements Callable<Object> {
    final h_2 listener;

    public m_2(b_2 client, String type, h_2 listener) {
        this.listener = listener;
    }

    public m_2(b_2 client, String sku, String type) {
        this.listener = null;
    }

    @Override
    public Object call() {
        if (listener != null) {
            listener.h(s_2.i, Collections.emptyList());
            return null;
        }
        return l_2.cancelled();
    }
}
