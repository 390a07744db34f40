// The survey was taken: it is no longer offered.
package ads;

import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.SurveyInfo;

import main.services.PollfishManager;

public final class PollfishCompletedListener implements PollfishSurveyCompletedListener {
    public final PollfishManager pollfishManager;

    public PollfishCompletedListener(PollfishManager pollfishManager) {
        this.pollfishManager = pollfishManager;
    }

    @Override
    public void onPollfishSurveyCompleted(SurveyInfo surveyInfo) {
        this.pollfishManager.survey = null;
        this.pollfishManager.state.j(PollfishManager.State.Idle);
    }
}
