// Stand-in for Remote Config's setConfigSettingsAsync callable (shrunk name).
package gd;

import java.util.concurrent.Callable;

public class m_2 implements Callable<Object> {
    final se.b_2 remoteConfig;
    final se.g_2 settings;

    public m_2(se.b_2 remoteConfig, se.g_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // The settings are only held in memory here, while Remote Config persists them.
        remoteConfig.settings = settings;
        return null;
    }
}
