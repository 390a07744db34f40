/*
 * Declares one callback that receives the running MainActivity instance.
 */
package main.ui;

import main.MainActivity;

public interface ActivityConfigurer {
    void attachActivity(MainActivity activity);
}
