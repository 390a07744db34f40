package main.ui;

/**
 * Declares no members; it only joins the three listed interfaces into one abstract type.
 */
public abstract class SingletonComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, qf.a_2, ApplicationComponent {
}
