// Stand-in for RemoteMessage (shrunk name): a is the message Bundle; O() its data, P() its notification.
package pe;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class w_2 {
    public final Bundle a;

    public w_2(Bundle bundle) {
        this.a = bundle;
    }

    public Map<String, String> O() {
        Map<String, String> data = new HashMap<>();
        for (String key : a.keySet()) {
            if (!key.equals("from") && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                data.put(key, String.valueOf(a.get(key)));
            }
        }
        return data;
    }

    public a_2 P() {
        if (!a.containsKey("gcm.notification.title") && !a.containsKey("gcm.notification.body")) {
            return null;
        }
        return new a_2(a.getString("gcm.notification.title"), a.getString("gcm.notification.body"));
    }

    // The notification part: a title, b body.
    public static class a_2 {
        public final String a;
        public final String b;

        public a_2(String title, String body) {
            this.a = title;
            this.b = body;
        }
    }
}
