// Stand-in for Hilt's ActivityRetainedLifecycle.
package lf;

public interface a_2 {
}
