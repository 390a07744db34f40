package main.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import j9.eu1;

import java.util.Objects;

import ads.UserRepository;
import main.PreferencesViewModel;

/**
 * Saves the selected age for the current user. It logs an "update_age" analytics
 * event, then writes the "age" field of that user's document in "users".
 */
public final class SaveAgeAction extends nh.l_2 implements mh.a_2 {
    public final PreferencesViewModel model;

    public SaveAgeAction(PreferencesViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        UserRepository userRepository = this.model.userData;
        Objects.requireNonNull(userRepository);
        dc.p_2 user = eu1.f(oe.a_2.a).f;
        // Nothing is logged or written without a user or without a selected value.
        if (user != null && userRepository.age.d() != null) {
            FirebaseAnalytics analytics = userRepository.analytics;
            Bundle bundle = new Bundle();
            Object selectedAge = userRepository.age.d();
            f8.v_2.d(selectedAge);
            String str = (String) selectedAge;
            f8.v_2.f("new_age", "key");
            f8.v_2.f(str, "value");
            bundle.putString("new_age", str);
            analytics.logEvent("update_age", bundle);
            com.google.firebase.firestore.a_2 userDocument = userRepository.firestore.a("users").j(user.S());
            Object newAge = userRepository.age.d();
            f8.v_2.d(newAge);
            userDocument.d(g8.y_2.f(new ah.h_2<>("age", newAge)));
        }
        return ah.o_2.a;
    }
}
