// Stand-in for Play services OnFailureListener (shrunk name).
package ea;

public interface e_2 {
    void g(Exception e);
}
