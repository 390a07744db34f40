// Stand-in for Compose runtime's ScopeUpdateScope (restart scopes are not kept: recomposition starts at the root).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
