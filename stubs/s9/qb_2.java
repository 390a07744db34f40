// Stand-in for Play Core's TaskCompletionSource (R8-merged, shrunk name): field b holds its task.
package s9;

public class qb_2 {
    public final Object b = new lb.j_2<>();

    public qb_2(int tag) {
    }
}
