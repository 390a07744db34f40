// No survey for now: the wait ends as an error and the waiting caller finds no survey.
package ads;

import com.pollfish.callback.PollfishSurveyNotAvailableListener;

import main.services.PollfishManager;

public final class PollfishNotAvailableListener implements PollfishSurveyNotAvailableListener {
    public final PollfishManager pollfishManager;
    public final mh.a_2<ah.o_2> onLoad;

    public PollfishNotAvailableListener(PollfishManager pollfishManager, mh.a_2<ah.o_2> onLoad) {
        this.pollfishManager = pollfishManager;
        this.onLoad = onLoad;
    }

    @Override
    public void onPollfishSurveyNotAvailable() {
        this.pollfishManager.survey = null;
        this.pollfishManager.state.j(PollfishManager.State.Error);
        if (this.pollfishManager.onLoad == this.onLoad) {
            this.pollfishManager.onLoad = null;
            this.onLoad.invoke();
        }
    }
}
