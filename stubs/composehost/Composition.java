// Stand-in for Compose's Composition: runs the root content, keeps remembered values, recomposes on the main looper.
package composehost;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class Composition {
    static final List<Composition> active = new ArrayList<>();
    static Composition current;
    static Composition last;

    public final Context context;
    final Object content;
    final HashMap<String, Object> slots = new HashMap<>();
    HashSet<String> seen = new HashSet<>();
    final List<Runnable> afterCompose = new ArrayList<>();
    Node root = new Node("root");
    ComposerImpl composer;
    private boolean scheduled;
    private Handler handler;

    /** Something remembered that must be told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        // Compositions of an earlier application (an earlier test) are dropped, so they recompose no more.
        active.removeIf(c -> c.context.getApplicationContext() != context.getApplicationContext());
        active.add(this);
        last = this;
    }

    public static Context context() {
        return current().context;
    }

    public static Composition current() {
        return current != null ? current : active.isEmpty() ? last : active.get(active.size() - 1);
    }

    /** The composer of the composition that is running, for modifiers that compose when a node takes them. */
    public static ComposerImpl composer() {
        return current().composer;
    }

    public Node root() {
        return root;
    }

    public void compose() {
        scheduled = false;
        Composition outer = current;
        current = this;
        last = this;
        seen = new HashSet<>();
        Ui.reset();
        try {
            composer = new ComposerImpl(this);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            root = Ui.root;
            current = outer;
        }
        for (Object key : new ArrayList<>(slots.keySet())) {
            if (!seen.contains(key)) {
                forget(slots.remove(key));
            }
        }
        List<Runnable> effects = new ArrayList<>(afterCompose);
        afterCompose.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            if (scheduled && active.contains(this) && ofRunningApplication()) {
                compose();
            }
        });
    }

    /**
     * Whether the composition belongs to the running application: a recompose that an earlier test's timer
     * posted runs no more once the next test starts, not even while its application is being made.
     */
    private boolean ofRunningApplication() {
        ActivityThread thread = ActivityThread.currentActivityThread();
        return thread != null && thread.getApplication() == context.getApplicationContext();
    }

    public static void invalidateAll() {
        for (Composition c : new ArrayList<>(active)) {
            c.schedule();
        }
    }

    static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }
}
