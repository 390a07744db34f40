// Stand-in for Coil's DataSource (shrunk name).
package e5;

public enum b_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
