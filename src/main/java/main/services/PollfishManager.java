package main.services;

import com.pollfish.callback.SurveyInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the received Pollfish survey and its load state. onLoad is the caller waiting for a survey.
 */
public final class PollfishManager extends TimerService {
    public SurveyInfo survey;
    public Function0<Unit> onLoad;
    public final androidx.lifecycle.t_2<PollfishManager.State> state = new androidx.lifecycle.t_2<>(PollfishManager.State.Idle);

    public static enum State {
        Idle,
        Loading,
        Ready,
        Error;
    }
}
