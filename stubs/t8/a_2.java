// Stand-in for Google Sign-In's GoogleSignInOptionsExtensionParcelable (shrunk name).
package t8;

public interface a_2 {
    int a();
}
