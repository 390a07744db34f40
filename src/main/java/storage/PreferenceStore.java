package storage;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import cache.ValueSource;

/**
 * Keeps one value as Gson JSON in shared preferences under a key, with its timestamp beside it.
 */
public final class PreferenceStore<T> implements ValueSource<T> {
    public final SharedPreferences prefs;
    public final String key;
    public final Type type;
    public final Gson gson = new Gson();

    public PreferenceStore(SharedPreferences prefs, String key, Type type) {
        this.prefs = prefs;
        this.key = key;
        this.type = type;
    }

    @Override
    public T get() {
        String json = this.prefs.getString(this.key, null);
        return json == null ? null : this.gson.fromJson(json, this.type);
    }

    @Override
    public void set(T value) {
        this.prefs.edit().putString(this.key, this.gson.toJson(value, this.type)).apply();
    }

    @Override
    public void remove() {
        this.prefs.edit().remove(this.key).remove(this.key + ".timestamp").apply();
    }

    @Override
    public void setTimestamp(long time) {
        this.prefs.edit().putLong(this.key + ".timestamp", time).apply();
    }
}
