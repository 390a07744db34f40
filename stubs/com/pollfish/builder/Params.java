// Stand-in for Pollfish's Params and its Builder.
package com.pollfish.builder;

import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.PollfishUserNotEligibleListener;
import com.pollfish.callback.PollfishUserRejectedSurveyListener;

public class Params {
    public final String apiKey;
    public String requestUUID;
    public boolean releaseMode;
    public boolean rewardMode;
    public PollfishSurveyReceivedListener received;
    public PollfishUserNotEligibleListener notEligible;
    public PollfishSurveyCompletedListener completed;
    public PollfishSurveyNotAvailableListener notAvailable;
    public PollfishUserRejectedSurveyListener rejected;

    Params(String apiKey) {
        this.apiKey = apiKey;
    }

    public static class Builder {
        final Params params;

        public Builder(String apiKey) {
            params = new Params(apiKey);
        }

        public Builder requestUUID(String uuid) {
            params.requestUUID = uuid;
            return this;
        }

        public Builder releaseMode(boolean releaseMode) {
            params.releaseMode = releaseMode;
            return this;
        }

        public Builder rewardMode(boolean rewardMode) {
            params.rewardMode = rewardMode;
            return this;
        }

        public Builder pollfishSurveyReceivedListener(PollfishSurveyReceivedListener listener) {
            params.received = listener;
            return this;
        }

        public Builder pollfishUserNotEligibleListener(PollfishUserNotEligibleListener listener) {
            params.notEligible = listener;
            return this;
        }

        public Builder pollfishSurveyCompletedListener(PollfishSurveyCompletedListener listener) {
            params.completed = listener;
            return this;
        }

        public Builder pollfishSurveyNotAvailableListener(PollfishSurveyNotAvailableListener listener) {
            params.notAvailable = listener;
            return this;
        }

        public Builder pollfishUserRejectedSurveyListener(PollfishUserRejectedSurveyListener listener) {
            params.rejected = listener;
            return this;
        }

        public Params build() {
            return params;
        }
    }
}
