// Stand-in for Firestore's util Executors (shrunk name): the default callback executor, the main looper.
package md;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor a = ea.i_2.MAIN;
}
