// Stand-in for Pollfish's SurveyInfo: what a survey pays.
package com.pollfish.callback;

public class SurveyInfo {
    final Integer rewardValue;

    public SurveyInfo(Integer rewardValue) {
        this.rewardValue = rewardValue;
    }

    public Integer getRewardValue() {
        return rewardValue;
    }
}
