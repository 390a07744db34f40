package main.ui;

/**
 * Base of the activity-retained component.
 */
public abstract class ActivityRetainedC extends ActivityRetainedComponentBase {
}
