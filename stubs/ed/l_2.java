// Stand-in for Firestore's ListenerRegistration (shrunk name).
package ed;

public interface l_2 {
    void remove();
}
