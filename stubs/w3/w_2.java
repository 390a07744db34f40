// Stand-in for Navigation's NavHostController.
package w3;

import android.content.Context;

public class w_2 extends i_2 {
    public w_2(Context context) {
        super(context);
    }
}
