// Stand-in for Cloud Functions' HttpsCallableReference (R8 placed it under this shrunk name): the call
// runs in the backend stand-in, and the returned task completes with its result or FirebaseFunctionsException.
package androidx.fragment.app;

import java.util.Map;

public class k0_2 {
    final nd.e_2 functions;
    final String name;

    public k0_2(nd.e_2 functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public ea.i_2 t(Object data) {
        ea.j_2<nd.k_2> source = new ea.j_2<>();
        try {
            source.setResult(new nd.k_2(functions.backend.call(name, (Map<String, Object>) data)));
        } catch (com.google.firebase.functions.b_2 e) {
            source.setException(e);
        }
        return source.a;
    }
}
