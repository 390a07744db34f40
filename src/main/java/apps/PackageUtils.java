/*
 * Returns true when getPackageInfo finds the package with no flags, and false when it throws
 * NameNotFoundException; any other exception reaches the caller.
 */
package apps;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Asks the package manager whether an app is installed.
 */
public final class PackageUtils {
    private PackageUtils() {
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
