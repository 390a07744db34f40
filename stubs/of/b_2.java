// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory.
package of;

import android.app.Application;
import java.util.Set;

public final class b_2 {
    public final Application a;
    public final Set<String> b;
    public final nf.c_2 c;

    public b_2(Application application, Set<String> keySet, nf.c_2 viewModelComponentBuilder) {
        this.a = application;
        this.b = keySet;
        this.c = viewModelComponentBuilder;
    }
}
