// Stand-in for Firestore's EventListener (shrunk name).
package ed;

public interface e_2<T> {
    void a(T value, com.google.firebase.firestore.c_2 error);
}
