// Stand-in for Play services ConnectionCallbacks (shrunk name).
package x8;

public interface b_2 {
}
