/*
 * Base application that owns the application-level component. The manager's supplier builds an
 * AppComponent around a pf.a_2 wrapping this application, and both e() and onCreate read the
 * component it generates.
 */
package main.ui;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import main.MainApplication;

public abstract class HiltBaseApplication extends Application implements qf.b_2 {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponent(new pf.a_2(HiltBaseApplication.this));
        }
    });

    @Override
    public final Object e() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((ApplicationConfigurer) this.componentManager.generatedComponent()).attachApplication((MainApplication) this);
        // The attach above runs before super.onCreate. Its cast only works when the concrete
        // application is a MainApplication.
        super.onCreate();
    }
}
