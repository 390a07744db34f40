// Stand-in for Pollfish: after initWith a survey is received on the main looper; show() completes it.
package com.pollfish;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.pollfish.builder.Params;
import com.pollfish.callback.SurveyInfo;

public final class Pollfish {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        Params params;
        final SurveyInfo survey = new SurveyInfo(20);

        public void initWith(Activity activity, Params params) {
            this.params = params;
            new Handler(Looper.getMainLooper()).post(() -> params.received.onPollfishSurveyReceived(survey));
        }

        public void show() {
            params.completed.onPollfishSurveyCompleted(survey);
        }
    }
}
