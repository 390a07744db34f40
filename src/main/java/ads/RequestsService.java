/*
 * Reads the requests collection and calls the backend functions receiveReward and setReward.
 * fetchRequests lists the current user's requests in the given states, newest first.
 * fetchAvailableRequests finds the single oldest available in-progress request created after
 * lastDate whose targets overlap the user's. ConfigFetchListener sets lastDate. Callers get
 * results and errors only through their completion functions, delivered by RequestsQueryListener,
 * AvailableRequestListener and CompletionCallback.
 */
package ads;

import com.google.firebase.firestore.FirebaseFirestore;

import j9.eu1;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import main.MainApplication;
import main.services.Models.RequestModel;
import main.services.Models.RequestState;

import s9.w6_2;

public final class RequestsService {
    public FirebaseFirestore firestore;
    public nd.e_2 functions;
    /**
     * Lower bound for createDate in fetchAvailableRequests; the epoch starting value lets every
     * date through.
     */
    public Date lastDate;

    public RequestsService() {
        final oe.a_2 instance = oe.a_2.a;
        this.functions = w6_2.j(instance);
        this.firestore = y8.t_2.w(instance);
        this.lastDate = new Date(0L);
    }

    public final void fetchRequests(final List<? extends RequestState> list, final long n, final Function2<? super List<RequestModel>, ? super Error, Unit> completion) {
        dc.p_2 user = eu1.f(oe.a_2.a).f;
        // With no user the method returns without calling the completion, so callers must not wait
        // on it.
        if (user == null) {
            return;
        }
        // Filters by creator and by state in the list, sorts newest first, and limits to n
        // documents. The kind 0 listener maps results, and the kind 1 listener reports failures
        // with an empty list.
        this.firestore.a("requests").h("creator", user.S()).i(ed.g_2.a("state"), gd.k_2.a_2.IN, list).c(ed.g_2.a("createDate"), com.google.firebase.firestore.f_2.a_2.DESCENDING).b(n)
                .a(2).g(new RequestsQueryListener(completion, 0)).e(new RequestsQueryListener(completion, 1));
    }

    public final void fetchAvailableRequests(final Function2<? super RequestModel, ? super Error, Unit> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        final UserRepository targeting = MainApplication.getUserDataService();
        final ArrayList list = new ArrayList<>();
        // The list holds "any" plus targets built from country, gender and age. The
        // last argument marks defaulted parameters: bit 1 country, 2 gender, 4 age.
        // For example, 5 keeps only gender.
        list.add("any");
        // A null gender value becomes the text "null" here.
        String lowerCase = String.valueOf(targeting.gender.getValue()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        list.add(UserRepository.filterKey$default(targeting, null, lowerCase, null, 5));
        // Mask 3 leaves age only, 6 country only, 2 country and age, 4 country and gender, and 1
        // gender and age; the final call uses all three. The list thus has eight entries, from the
        // broad "any" to the fully specific target.
        list.add(UserRepository.filterKey$default(targeting, null, null, targeting.age.getValue(), 3));
        list.add(UserRepository.filterKey$default(targeting, targeting.country, null, null, 6));
        list.add(UserRepository.filterKey$default(targeting, targeting.country, null, targeting.age.getValue(), 2));
        list.add(UserRepository.filterKey$default(targeting, targeting.country, lowerCase, null, 4));
        list.add(UserRepository.filterKey$default(targeting, null, lowerCase, targeting.age.getValue(), 1));
        list.add(targeting.filterKey(targeting.country, lowerCase, targeting.age.getValue()));
        // Matches isAvailable true, state inprogress, createDate after lastDate and at least one
        // shared target, then takes the oldest single result. Successes go to
        // AvailableRequestListener with this service; failures go to a kind 2 listener, which
        // passes a null request.
        this.firestore.a("requests").h("isAvailable", Boolean.TRUE).h("state", RequestState.inprogress).i(ed.g_2.a("createDate"), gd.k_2.a_2.GREATER_THAN, this.lastDate).i(ed.g_2.a("targets"), gd.k_2.a_2.ARRAY_CONTAINS_ANY, list).c(ed.g_2.a("createDate"), com.google.firebase.firestore.f_2.a_2.ASCENDING).b(1L).a(2).g(new AvailableRequestListener(completion, this)).e(new RequestsQueryListener(completion, 2));
    }

    /**
     * Sends rewardId and rewardAmount as a map to the receiveReward function. CompletionCallback
     * with kind 0 turns the task outcome into null or an Error for the completion.
     */
    public final void receiveReward(final String rewardId, final int amount, final Function1<? super Error, Unit> completion) {
        Intrinsics.checkNotNullParameter(rewardId, "rewardId");
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("rewardId", rewardId);
        Integer rewardAmount = amount;
        pairs[1] = new Pair<>("rewardAmount", rewardAmount);
        HashMap map = MapsKt.hashMapOf(pairs);
        nd.e_2 functions = this.functions;
        Objects.requireNonNull(functions);
        new androidx.fragment.app.k0_2(functions, "receiveReward").t(map).c(new CompletionCallback(completion, 0));
    }

    /**
     * Same call with only rewardId. Kind 2 makes CompletionCallback use its non-createRequest
     * branch, just as kind 0 does.
     */
    public final void setReward(final String rewardId, final Function1<? super Error, Unit> completion) {
        Intrinsics.checkNotNullParameter(rewardId, "rewardId");
        HashMap map = MapsKt.hashMapOf(new Pair<>("rewardId", rewardId));
        nd.e_2 functions = this.functions;
        Objects.requireNonNull(functions);
        new androidx.fragment.app.k0_2(functions, "setReward").t(map).c(new CompletionCallback(completion, 2));
    }

}
