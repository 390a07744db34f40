// Stand-in for Play services OnCompleteListener (shrunk name).
package ea;

public interface d_2 {
    void l(i_2 task);
}
