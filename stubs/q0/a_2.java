// Stand-in for Compose runtime's ComposableLambda (shrunk name): callable with 2, 3 or 4 arguments.
package q0;

public interface a_2 extends mh.p_2, mh.q_2, mh.r_2 {
}
