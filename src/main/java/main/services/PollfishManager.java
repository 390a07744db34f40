package main.services;

import com.pollfish.callback.SurveyInfo;

/**
 * Holds the received Pollfish survey and its load state. onLoad is the caller waiting for a survey.
 */
public final class PollfishManager extends TimerService {
    public SurveyInfo survey;
    public mh.a_2<ah.o_2> onLoad;
    public final androidx.lifecycle.t_2<PollfishManager.State> state = new androidx.lifecycle.t_2<>(PollfishManager.State.Idle);

    public static enum State {
        Idle,
        Loading,
        Ready,
        Error;
    }
}
