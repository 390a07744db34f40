// Stand-in for Hilt's ViewModelComponentBuilder.
package nf;

import androidx.lifecycle.SavedStateHandle;

public interface c_2 {
    c_2 savedStateHandle(SavedStateHandle handle);

    Object build();
}
