// Stand-in for FirebaseAnalytics: logged events are kept in order in `events` for tests to read.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {
    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    public void a(String name, Bundle params) {
        events.add(new Pair<>(name, params));
    }

    public void logEvent(String name, Bundle params) {
        a(name, params);
    }
}
