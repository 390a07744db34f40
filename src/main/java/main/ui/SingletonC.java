package main.ui;

/**
 * Base of the application (singleton) component.
 */
public abstract class SingletonC extends SingletonComponentBase {
}
