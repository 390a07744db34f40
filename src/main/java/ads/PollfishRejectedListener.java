// The user turned the survey down: it is no longer offered.
package ads;

import com.pollfish.callback.PollfishUserRejectedSurveyListener;

import main.services.PollfishManager;

public final class PollfishRejectedListener implements PollfishUserRejectedSurveyListener {
    public final PollfishManager pollfishManager;

    public PollfishRejectedListener(PollfishManager pollfishManager) {
        this.pollfishManager = pollfishManager;
    }

    @Override
    public void onUserRejectedSurvey() {
        this.pollfishManager.survey = null;
        this.pollfishManager.state.j(PollfishManager.State.Idle);
    }
}
