/*
 * Base activity that builds its dependency component lazily and supplies a wrapping ViewModel
 * factory. The constructor registers an ActivityContextListener, which reads e() and sets the
 * injected flag. e() creates the ActivityComponentManager once and returns its generated
 * component. getDefaultViewModelProviderFactory wraps the usual factory in of.c_2 together with
 * the intent extras.
 */
package main.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import java.util.Objects;

import s9.w6_2;

public abstract class HiltBaseActivity extends ComponentActivity implements qf.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object e() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test under componentLock stops two threads from both creating one. The volatile
        // field makes the write visible to other threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        of.b_2 factoryFactory = w6_2.i(this, of.a_2.class).a();
        Objects.requireNonNull(factoryFactory);
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        // The superclass factory is kept when present; only a null one is replaced by a
        // SavedStateViewModelFactory built from factoryFactory.a and the extras.
        ViewModelProvider.Factory factory = superFactory == null ? new SavedStateViewModelFactory(factoryFactory.a, this, extras) : superFactory;
        return new of.c_2(this, extras, factoryFactory.b, factory, factoryFactory.c);
    }
}
