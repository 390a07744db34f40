// Stand-in for runtime-livedata's observeAsState: a remembered state that follows a LiveData.
package composehost;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataState<T> implements Composition.Forgettable, Observer<T> {
    private final LiveData<T> liveData;
    private final StateImpl<T> state;
    private boolean attaching = true;

    private LiveDataState(LiveData<T> liveData, T initial) {
        this.liveData = liveData;
        this.state = new StateImpl<>(initial);
        liveData.observeForever(this);
        attaching = false;
    }

    @Override
    public void onChanged(T value) {
        if (attaching) {
            state.init(value);
        } else {
            state.setValue(value);
        }
    }

    @Override
    public void forget() {
        liveData.removeObserver(this);
    }

    /**
     * Observes with observeForever until forget(), unlike observeAsState, which observes through
     * the composition's LifecycleOwner.
     */
    public static <T> j0.k2_2<T> observe(LiveData<T> liveData, T initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LiveDataState) || ((LiveDataState<?>) remembered).liveData != liveData) {
            remembered = new LiveDataState<>(liveData, initial);
            composer.updateRememberedValue(remembered);
        }
        return ((LiveDataState<T>) remembered).state;
    }
}
