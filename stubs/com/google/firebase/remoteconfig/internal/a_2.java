// Stand-in for Remote Config's ConfigFetchHandler (shrunk name). The backend can't be had: a fetch
// reads the values from /remote_config.json on the class path (src/main/resources).
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class a_2 {
    public static final long i = 43200L;

    public final b_2 g = new b_2();
    public final a_2.a_3 e = new a_3();
    public final Executor c = Runnable::run;
    public Map<String, String> fetched;

    public Map<String, String> fetch(long minimumFetchIntervalSeconds) {
        Map<String, String> values = new HashMap<>();
        try (InputStreamReader in = new InputStreamReader(a_2.class.getResourceAsStream("/remote_config.json"), StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                values.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        fetched = values;
        return values;
    }

    // The metadata client: a holds the settings preferences.
    public static class b_2 {
        public final SharedPreferences a = ub.d_2.c().application.getSharedPreferences("frc_firebase_settings", 0);
    }

    // The cache client: b() gets the last fetched values.
    public class a_3 {
        public ea.i_2 b() {
            return ea.l_2.e(fetched);
        }
    }
}
