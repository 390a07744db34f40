package main.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import j9.eu1;

import java.util.Objects;

import main.PreferencesViewModel;
import main.services.Models.Gender;

import ads.UserRepository;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Logs update_gender and writes the gender field only when eu1.f(...).f gives a user and the
 * gender holds a value; otherwise nothing happens.
 */
public final class UpdateGenderTask extends Lambda implements Function0 {

    @Override
    public Object invoke() {
        UserRepository userRepository = preferences.userData;
        Objects.requireNonNull(userRepository);
        dc.p_2 user = eu1.f(oe.a_2.a).f;
        if (user != null && userRepository.gender.d() != null) {
            FirebaseAnalytics analytics = userRepository.analytics;
            Bundle bundle = new Bundle();
            // gender.d() is read three times; if it turns null after the first check,
            // requireNonNull throws. The cast throws if the value is not a Gender.
            Object gender = userRepository.gender.d();
            Objects.requireNonNull(gender);
            String genderName = ((Gender) gender).toString();
            bundle.putString("new_gender", genderName);
            analytics.logEvent("update_gender", bundle);
            // Analytics receives the toString name, while the users document keyed by user.S()
            // gets the value itself under "gender".
            com.google.firebase.firestore.a_2 userDocument = userRepository.firestore.a("users").j(user.S());
            Object newGender = userRepository.gender.d();
            Objects.requireNonNull(newGender);
            userDocument.d(MapsKt.mapOf(new Pair<>(
                    "gender",
                    newGender
            )));
        }
        return Unit.INSTANCE;
    }

    public UpdateGenderTask(PreferencesViewModel preferencesViewModel) {
        super(0);
        this.preferences = preferencesViewModel;
    }
    public final PreferencesViewModel preferences;
}
