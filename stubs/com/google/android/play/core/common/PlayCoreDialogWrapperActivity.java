// Stand-in for Play Core's PlayCoreDialogWrapperActivity.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
    public static int b;
}
