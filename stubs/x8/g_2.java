// Stand-in for Play services OnConnectionFailedListener (shrunk name).
package x8;

public interface g_2 {
}
