package main.ui;

import main.MainApplication;

/**
 * The application injector: handing the application to the component (attachApplication) is
 * injecting it.
 */
public interface ApplicationComponent extends ApplicationConfigurer {
    void injectMainApplication(MainApplication application);

    @Override
    default void attachApplication(MainApplication app) {
        injectMainApplication(app);
    }
}
