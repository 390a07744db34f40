// Stand-in for Play services Continuation, as continueWithTask takes it (returns the next Task).
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(ea.i_2 task) throws Exception;
}
