/*
 * Handler for confirming an age choice, which SettingsScreenContent passes to the age list. It
 * reads the current user and the age value held in the view model's UserRepository, and acts only
 * when both exist.
 */
package main.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import j9.eu1;

import java.util.Objects;

import ads.UserRepository;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import main.PreferencesViewModel;

/**
 * Saves the selected age for the current user. It logs an "update_age" analytics
 * event, then writes the "age" field of that user's document in "users".
 */
public final class SaveAgeAction extends Lambda implements Function0 {
    public final PreferencesViewModel model;

    public SaveAgeAction(PreferencesViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        // requireNonNull throws a NullPointerException when the view model has no repository.
        UserRepository userRepository = this.model.userData;
        Objects.requireNonNull(userRepository);
        dc.p_2 user = eu1.f(oe.a_2.a).f;
        // With no user or no selected age, nothing is logged or written and only Unit is returned.
        if (user != null && userRepository.age.d() != null) {
            FirebaseAnalytics analytics = userRepository.analytics;
            Bundle bundle = new Bundle();
            Object selectedAge = userRepository.age.d();
            Intrinsics.checkNotNull(selectedAge);
            // The cast expects age to hold a String; any other type throws ClassCastException.
            String str = (String) selectedAge;
            Intrinsics.checkNotNullParameter("new_age", "key");
            Intrinsics.checkNotNullParameter(str, "value");
            bundle.putString("new_age", str);
            analytics.logEvent("update_age", bundle);
            com.google.firebase.firestore.a_2 userDocument = userRepository.firestore.a("users").j(user.S());
            // age.d() is read again here instead of reusing str, so the stored value is whatever
            // age holds at this point.
            Object newAge = userRepository.age.d();
            Intrinsics.checkNotNull(newAge);
            userDocument.d(MapsKt.mapOf(new Pair<>("age", newAge)));
        }
        return Unit.INSTANCE;
    }
}
