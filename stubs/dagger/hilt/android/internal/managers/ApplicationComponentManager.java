// Stand-in for Hilt's ApplicationComponentManager: makes the application component once, from its supplier.
package dagger.hilt.android.internal.managers;

public final class ApplicationComponentManager {
    private final ComponentSupplier componentCreator;
    private Object component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            component = componentCreator.get();
        }
        return component;
    }
}
