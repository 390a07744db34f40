// Stand-in for Gson (shrunk name), handing on to Gson.
package ve;

import java.lang.reflect.Type;

public final class j_2 {
    private final com.google.gson.Gson gson;

    j_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public Object b(String json, Class<?> type) {
        return gson.fromJson(json, type);
    }

    public Object c(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
