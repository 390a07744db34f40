// Stand-in for Hilt's ActivityRetainedComponentBuilder.
package nf;

public interface b_2 {
    Object build();
}
