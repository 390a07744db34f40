// Stand-in for Compose runtime's Composer (real name); the one composer object is composehost.ComposerImpl.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Companion Companion = new Companion();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    <T> T consume(CompositionLocal<T> local);

    /**
     * Typed Object here, where Compose declares Applier<*>.
     */
    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Function0<?> factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public Object getEmpty() {
            return EMPTY;
        }
    }
}
