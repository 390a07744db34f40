// Stand-in for kotlin.jvm.internal.Lambda (shrunk name). Not a subclass of Lambda: Lambda's
// Function<R> clashes with the mh.* types that subclasses implement both raw and parameterized.
package nh;

public abstract class l_2 implements java.io.Serializable {
    public l_2(int arity) {
    }
}
