// Stand-in for Coil's Scale (shrunk name).
package m5;

public enum g_2 {
    FILL,
    FIT
}
