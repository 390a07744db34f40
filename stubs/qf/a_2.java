// Stand-in for Hilt's GeneratedComponent.
package qf;

public interface a_2 {
}
