// Stand-in for Play services SuccessContinuation.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    ea.i_2 then(Object result) throws Exception;
}
