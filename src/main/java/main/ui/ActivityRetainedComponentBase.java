package main.ui;

/**
 * Declares no members; everything it provides comes from the four listed interfaces.
 */
public abstract class ActivityRetainedComponentBase implements mf.a_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, qf.a_2 {
}
