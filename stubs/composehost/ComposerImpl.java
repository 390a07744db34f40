// Stand-in for Compose's composer: one object for j0.g_2 and Composer; never skips, remembers by group-key path.
package composehost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class ComposerImpl implements j0.g_2 {
    static final j0.d_2<Object> APPLIER = new j0.d_2<>() {
    };

    final Composition composition;
    private Frame frame = new Frame(null, "");
    private String lastSlot;

    private static final class Frame {
        final Frame parent;
        final String path;
        int slot;
        final HashMap<String, Integer> counts = new HashMap<>();

        Frame(Frame parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    private void push(String key) {
        int n = frame.counts.merge(key, 1, Integer::sum);
        frame = new Frame(frame, frame.path + "/" + key + ":" + n);
    }

    private void pop() {
        if (frame.parent != null) {
            frame = frame.parent;
        }
    }

    private String nextSlot() {
        lastSlot = frame.path + "#" + frame.slot++;
        composition.seen.add(lastSlot);
        return lastSlot;
    }

    @Override
    public j0.g_2 p(int key) {
        push("g" + key);
        return this;
    }

    @Override
    public j0.x1_2 w() {
        pop();
        return null;
    }

    @Override
    public boolean s() {
        // Always false, so every group runs again; Compose's composer reports skipping when a
        // group's inputs are unchanged.
        return false;
    }

    @Override
    public void z() {
    }

    @Override
    public void e(int key) {
        push("g" + key);
    }

    @Override
    public void L() {
        pop();
    }

    @Override
    public <T> T C(CompositionLocal<T> local) {
        // Gives the local's default even inside a provider; Compose returns the nearest provided
        // value.
        return local.defaultValue();
    }

    @Override
    public boolean P(Object value) {
        String key = nextSlot();
        boolean had = composition.slots.containsKey(key);
        Object old = composition.slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    @Override
    public boolean i(int value) {
        return P(value);
    }

    @Override
    public Object f() {
        String key = nextSlot();
        return composition.slots.containsKey(key) ? composition.slots.get(key) : Composer.Companion.getEmpty();
    }

    @Override
    public void H(Object value) {
        Object old = composition.slots.put(lastSlot, value);
        if (old != value) {
            Composition.forget(old);
        }
    }

    @Override
    public Object u() {
        return APPLIER;
    }

    @Override
    public void r() {
    }

    @Override
    public boolean m() {
        // Always true, even on recomposition; in Compose inserting is true only while new groups
        // are being added.
        return true;
    }

    @Override
    public void B(Function0<?> factory) {
        push("n");
        Ui.open("layout");
    }

    @Override
    public void G() {
        B(null);
    }

    @Override
    public void t() {
    }

    @Override
    public void h() {
    }

    @Override
    public void N() {
        Ui.close();
        pop();
    }

    @Override
    public Composer startRestartGroup(int key) {
        return p(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // Returns null, so no scope is registered for recomposition; Compose returns a scope when
        // the group read state.
        pop();
        return null;
    }

    @Override
    public boolean getSkipping() {
        return s();
    }

    @Override
    public void skipToGroupEnd() {
        z();
    }

    @Override
    public void startReplaceableGroup(int key) {
        e(key);
    }

    @Override
    public void endReplaceableGroup() {
        L();
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return C(local);
    }

    @Override
    public Object getApplier() {
        return u();
    }

    @Override
    public void startReusableNode() {
        r();
    }

    @Override
    public boolean getInserting() {
        return m();
    }

    @Override
    public void createNode(Function0<?> factory) {
        B(factory);
    }

    @Override
    public void useNode() {
        G();
    }

    @Override
    public void disableReusing() {
        t();
    }

    @Override
    public void enableReusing() {
        h();
    }

    @Override
    public void endNode() {
        N();
    }

    @Override
    public boolean changed(Object value) {
        return P(value);
    }

    @Override
    public Object rememberedValue() {
        return f();
    }

    @Override
    public void updateRememberedValue(Object value) {
        H(value);
    }
}
