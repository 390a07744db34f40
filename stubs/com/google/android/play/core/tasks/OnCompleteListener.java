// Stand-in for Play Core's OnCompleteListener.
package com.google.android.play.core.tasks;

public interface OnCompleteListener<T> {
    void onComplete(lb.j_2<T> task);
}
