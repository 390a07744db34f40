// The project's transition target: a view showing a drawable that takes the result or the error.
package transition

import android.graphics.drawable.Drawable
import android.view.View

interface TransitionTarget {
    val view: View

    val drawable: Drawable?

    fun onSuccess(result: Drawable)

    fun onError(error: Drawable?)
}
