// Stand-in for Compose UI's MeasurePolicy (shrunk name); the stand-in measures nothing.
package m1;

public interface t_2 {
}
