// A survey came: it is kept as the offered survey and the waiting caller is told.
package ads;

import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.SurveyInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import main.services.PollfishManager;

public final class PollfishReceivedListener implements PollfishSurveyReceivedListener {
    public final PollfishManager pollfishManager;
    public final Function0<Unit> onLoad;

    public PollfishReceivedListener(PollfishManager pollfishManager, Function0<Unit> onLoad) {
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
