// Stand-in for Compose's snapshot state: a write of a different value recomposes on the main looper.
package composehost;

import java.util.Objects;

public final class StateImpl<T> implements j0.x0_2<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    void init(T value) {
        this.value = value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}
