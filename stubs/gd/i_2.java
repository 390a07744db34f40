// Stand-in for Firestore's client/event manager (shrunk name): the in-memory document database, keyed by document path.
// With system property firestore.data naming a JSON file, it starts from that file and writes it back after each write.
// File form: {"users/u1": {"balance": 100, "createDate": {"_date": 1700000000000}}, ...}: path -> fields;
// whole numbers load as Long, others as Double; {"_date": epoch millis} is a java.util.Date (Firestore timestamp).
package gd;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Unlike Firestore, there is no server or cache. Documents live only in docs and, when
 * firestore.data is set, in that file, which is rewritten whole after each write.
 */
public class i_2 {
    public final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<QueryListener> listeners = new ArrayList<>();
    private final String file;

    public i_2() {
        file = System.getProperty("firestore.data");
        if (file != null && Files.exists(Paths.get(file))) {
            try {
                JsonObject root = JsonParser.parseString(Files.readString(Paths.get(file))).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                    docs.put(e.getKey(), (Map<String, Object>) fromJson(e.getValue()));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static final class a_2 {
        public boolean a;
        public boolean b;
        public boolean c;
    }

    public static final class QueryListener {
        final String path;
        final d_2 listener;

        QueryListener(String path, d_2 listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    public Map<String, Object> get(String path) {
        Map<String, Object> data = docs.get(path);
        return data == null ? null : (Map<String, Object>) copy(data);
    }

    public void write(String path, Map<String, ?> data, boolean merge) {
        Map<String, Object> old = docs.get(path);
        // With merge, only top-level fields are merged, and a nested map value replaces the old
        // one whole. Firestore's set with merge combines nested maps field by field.
        Map<String, Object> next = merge && old != null ? old : new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : data.entrySet()) {
            Object value = normalize(e.getValue());
            next.put(e.getKey(), value instanceof ed.h_2 ? ((ed.h_2) value).apply(next.get(e.getKey())) : value);
        }
        docs.put(path, next);
        save();
        for (QueryListener l : new ArrayList<>(listeners)) {
            // Only listeners on this exact path hear a write, and the error is always null.
            // Firestore can also report failures to listeners.
            if (l.path.equals(path)) l.listener.a(get(path), null);
        }
    }

    /**
     * options are ignored. A missing document arrives as null at once, where Firestore gives a
     * snapshot that does not exist.
     */
    public QueryListener b(z_2 query, a_2 options, d_2 listener) {
        QueryListener l = new QueryListener(query.a.path, listener);
        listeners.add(l);
        listener.a(get(l.path), null);
        return l;
    }

    void remove(QueryListener l) {
        listeners.remove(l);
    }

    private void save() {
        if (file == null) return;
        JsonObject root = new JsonObject();
        for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) root.add(e.getKey(), toJson(e.getValue()));
        try {
            Files.writeString(Path.of(file), new GsonBuilder().setPrettyPrinting().create().toJson(root), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Object normalize(Object v) {
        if (v instanceof Enum) return ((Enum<?>) v).name();
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) v) out.add(normalize(o));
            return out;
        }
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put((String) e.getKey(), normalize(e.getValue()));
            return out;
        }
        return v;
    }

    public static Object copy(Object v) {
        if (v instanceof Date) return new Date(((Date) v).getTime());
        return v instanceof List || v instanceof Map ? normalize(v) : v;
    }

    public static JsonElement toJson(Object v) {
        if (v instanceof Date) {
            JsonObject o = new JsonObject();
            o.addProperty("_date", ((Date) v).getTime());
            return o;
        }
        if (v instanceof List) {
            JsonArray a = new JsonArray();
            for (Object o : (List<?>) v) a.add(toJson(o));
            return a;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add((String) e.getKey(), toJson(e.getValue()));
            return o;
        }
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return com.google.gson.JsonNull.INSTANCE;
    }

    public static Object fromJson(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonArray()) {
            List<Object> out = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) out.add(fromJson(x));
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.size() == 1 && o.has("_date")) return new Date(o.get("_date").getAsLong());
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : o.entrySet()) out.put(x.getKey(), fromJson(x.getValue()));
            return out;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        String s = p.getAsString();
        return s.matches("-?\\d+") ? (Object) Long.parseLong(s) : (Object) Double.parseDouble(s);
    }
}
