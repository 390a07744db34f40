// Stand-in for Compose foundation's LazyItemScope (shrunk name).
package x;

public interface d_2 {
}
