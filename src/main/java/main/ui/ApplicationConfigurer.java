/*
 * Declares one callback method that is handed the MainApplication instance.
 */
package main.ui;

import main.MainApplication;

public interface ApplicationConfigurer {
    void attachApplication(MainApplication app);
}
