// A survey came: it is kept as the offered survey and the waiting caller is told.
package ads;

import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.SurveyInfo;

import main.services.PollfishManager;

public final class PollfishReceivedListener implements PollfishSurveyReceivedListener {
    public final PollfishManager pollfishManager;
    public final mh.a_2<ah.o_2> onLoad;

    public PollfishReceivedListener(PollfishManager pollfishManager, mh.a_2<ah.o_2> onLoad) {
        this.pollfishManager = pollfishManager;
        this.onLoad = onLoad;
    }

    @Override
    public void onPollfishSurveyReceived(SurveyInfo surveyInfo) {
        this.pollfishManager.survey = surveyInfo;
        this.pollfishManager.state.j(PollfishManager.State.Ready);
        // The timer may have ended the wait already; the caller is told once.
        if (this.pollfishManager.onLoad == this.onLoad) {
            this.pollfishManager.onLoad = null;
            this.onLoad.invoke();
        }
    }
}
