/*
 * ViewModel holding the shared user repository, read from MainApplication when the view model is
 * constructed.
 */
package main;

import androidx.lifecycle.ViewModel;

import ads.UserRepository;

public final class PreferencesViewModel extends ViewModel {
    public final UserRepository userData = MainApplication.getUserDataService();
}
