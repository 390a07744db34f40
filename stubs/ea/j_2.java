// Stand-in for Play services TaskCompletionSource (shrunk name).
package ea;

public class j_2<T> {
    public final i_2 a = new i_2();

    public void setResult(T value) {
        a.setResult(value);
    }

    public void setException(Exception e) {
        a.setException(e);
    }
}
