// No survey for now: the wait ends as an error and the waiting caller finds no survey.
package ads;

import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import main.services.PollfishManager;

public final class PollfishNotAvailableListener implements PollfishSurveyNotAvailableListener {
    public final PollfishManager pollfishManager;
    public final Function0<Unit> onLoad;

    public PollfishNotAvailableListener(PollfishManager pollfishManager, Function0<Unit> onLoad) {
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
