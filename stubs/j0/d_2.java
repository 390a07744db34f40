// Stand-in for Compose runtime's Applier (shrunk name).
package j0;

import androidx.compose.runtime.Applier;

public interface d_2<N> extends Applier<N> {
}
