/*
 * Keeps per-user values in holders (age, gender, received and pending reward lists, reward count)
 * next to the Firestore and Analytics handles, and writes user fields to the users collection.
 * filterKey builds lower-case keys from up to three parts. onCountChanged plays a sound when a
 * count rises. saveCountry stores the held country for the signed-in user.
 */
package ads;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import j9.eu1;

import java.util.List;
import java.util.Locale;
import java.util.Timer;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import main.services.Models.Gender;

public final class UserRepository {
    public final androidx.lifecycle.t_2<String> age = new androidx.lifecycle.t_2<>(null);
    public final FirebaseFirestore firestore;
    public FirebaseAnalytics analytics;
    public final androidx.lifecycle.t_2<List<String>> pendingRewards;
    /**
     * The received and pending lists both start from the same empty list.
     */
    public final androidx.lifecycle.t_2<List<String>> receivedRewards;
    public final androidx.lifecycle.t_2<Gender> gender = new androidx.lifecycle.t_2<>(null);
    public final androidx.lifecycle.t_2<Integer> rewardCount = new androidx.lifecycle.t_2<>(Integer.valueOf(0));
    public String country = null;
    public Timer timer;
    /**
     * Last count seen by onCountChanged, starting at 0, so a first count above 0 plays the sound.
     */
    public int lastCount;
    public ed.l_2 registration;
    /**
     * May be null, in which case onCountChanged only records the count.
     */
    public MediaPlayer mediaPlayer;

    public UserRepository() {
        oe.a_2 firebase = oe.a_2.a;
        this.firestore = y8.t_2.w(firebase);
        List list = CollectionsKt.emptyList();
        this.receivedRewards = new androidx.lifecycle.t_2<>(list);
        this.pendingRewards = new androidx.lifecycle.t_2<>(list);
        this.analytics = ac.a_2.a(firebase);
    }

    public static String filterKey$default(UserRepository repository, String first, String second, String third, int mask) {
        // Kotlin default-argument entry point: mask bits 1, 2 and 4 replace the first, second and
        // third part with null, which filterKey turns into "any". For example, mask 6 with first
        // "US" gives "us&any&any".
        return repository.filterKey((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third);
    }

    // Joins the three parts in lower case, with "any" standing for a missing part.
    public final String filterKey(String first, String second, String third) {
        String firstPart = first == null ? "any" : first;
        String secondPart = second == null ? "any" : second;
        String thirdPart = third == null ? "any" : third;
        // Locale.ROOT keeps the lower-casing the same whatever the device locale, so "I" becomes
        // "i" even on a Turkish device.
        Locale locale = Locale.ROOT;
        String firstLower = firstPart.toLowerCase(locale);
        String secondLower = secondPart.toLowerCase(locale);
        String thirdLower = thirdPart.toLowerCase(locale);
        // For example, ("US", null, "Male") gives "us&any&male".
        return firstLower + "&" + secondLower + "&" + thirdLower;
    }

    // Plays the sound only when the count has grown.
    public final void onCountChanged(int count) {
        // Equal or smaller counts are silent but still stored, so a drop from 5 to 3 and then a
        // rise to 4 plays the sound.
        if (count > this.lastCount) {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                player.start();
            }
        }
        this.lastCount = count;
    }

    public final void saveCountry() {
        dc.p_2 currentUser = eu1.f(oe.a_2.a).f;
        // Writes only when a user is signed in and a country has been set; otherwise it does
        // nothing.
        if (currentUser != null) {
            String str = this.country;
            if (str != null) {
                this.firestore.a("users").j(currentUser.S()).d(MapsKt.mapOf(new Pair<>("country", str)));
            }
        }
    }

    public final void showToast(Activity activity, String str) {
        Toast.makeText(activity, str, Toast.LENGTH_LONG).show();
    }
}
