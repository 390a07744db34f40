// Stand-in for Play services OnSuccessListener (shrunk name).
package ea;

public interface f_2 {
    void e(Object result);
}
