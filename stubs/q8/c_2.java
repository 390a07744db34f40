// Stand-in for the auth proxy options (shrunk name): the extra arguments Bundle.
package q8;

import android.os.Bundle;

public class c_2 {
    public final Bundle a;

    public c_2(Bundle args) {
        this.a = args;
    }
}
