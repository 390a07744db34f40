// Stand-in for Compose runtime's ComposableLambda (shrunk name): callable with 2, 3 or 4 arguments.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface a_2 extends Function2, Function3, Function4 {
}
