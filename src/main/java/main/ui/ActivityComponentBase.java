/*
 * Empty abstract class that merges three interfaces into one supertype for subclasses.
 */
package main.ui;

public abstract class ActivityComponentBase implements of.a_2, qf.a_2, ActivityConfigurer {
}
