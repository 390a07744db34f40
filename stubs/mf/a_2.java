// Stand-in for Hilt's ActivityRetainedComponent.
package mf;

public interface a_2 {
}
