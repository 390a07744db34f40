// The user may not take surveys: the offered survey is dropped.
package ads;

import com.pollfish.callback.PollfishUserNotEligibleListener;

import main.services.PollfishManager;

public final class PollfishNotEligibleListener implements PollfishUserNotEligibleListener {
    public final PollfishManager pollfishManager;

    public PollfishNotEligibleListener(PollfishManager pollfishManager) {
        this.pollfishManager = pollfishManager;
    }

    @Override
    public void onUserNotEligible() {
        this.pollfishManager.survey = null;
        this.pollfishManager.state.j(PollfishManager.State.Error);
    }
}
