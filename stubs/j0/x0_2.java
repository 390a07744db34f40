// Stand-in for Compose runtime's MutableState (shrunk name).
package j0;

import androidx.compose.runtime.MutableState;

public interface x0_2<T> extends k2_2<T>, MutableState<T> {
}
