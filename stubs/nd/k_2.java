// Stand-in for Cloud Functions' HttpsCallableResult (shrunk name): the data a callable returned.
package nd;

public class k_2 {
    public final Object a;

    public k_2(Object data) {
        this.a = data;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
