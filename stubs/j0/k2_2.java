// Stand-in for Compose runtime's State (shrunk name).
package j0;

import androidx.compose.runtime.State;

public interface k2_2<T> extends State<T> {
}
