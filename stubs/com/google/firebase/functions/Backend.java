// Stand-in for the app's Cloud Functions backend, which can't be had: each callable does its work on
// the Firestore stand-in for the signed-in user, and fails with FirebaseFunctionsException (b_2).
package com.google.firebase.functions;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class Backend {
    // Coins a pack credits: its coins plus its bonus (main.ui.CoinsPack), by product id.
    static final Map<String, Integer> PACK_COINS = Map.of("tier_1", 100, "tier_3", 400, "tier_5", 700,
            "tier_10", 1500, "tier_25", 4000, "tier_50", 10000, "tier_100", 22500, "tier_200", 50000);

    public Object call(String name, Map<String, Object> data) throws b_2 {
        dc.p_2 user = j9.eu1.f(oe.a_2.a).f;
        if (user == null) {
            throw new b_2("UNAUTHENTICATED", "The function must be called while authenticated.");
        }
        String uid = user.S();
        switch (name) {
            case "createRequest": return createRequest(uid, data);
            case "receiveReward": return receiveReward(uid, (String) data.get("rewardId"), ((Number) data.get("rewardAmount")).intValue());
            case "setReward": return update("users", uid, "rewards", new ed.h_2.b_2(List.of(data.get("rewardId"))));
            case "skipTask": return skipTask(uid, (String) data.get("requestId"), (String) data.get("skipReason"));
            case "addOrder": return addOrder(uid, (String) data.get("skuId"), (String) data.get("purchaseToken"));
            case "acknowledgePurchase": return write("acknowledgements", (String) data.get("orderId"), Map.of("uid", uid, "date", new Date()));
            default: throw new b_2("NOT_FOUND", "No function " + name);
        }
    }

    static FirebaseFirestore db() {
        return y8.t_2.w(oe.a_2.a);
    }

    static Map<String, Object> read(String collection, String id) {
        ea.i_2 get = db().a(collection).a(2);
        for (com.google.firebase.firestore.b_2 doc : ((com.google.firebase.firestore.h_2) get.n()).g()) {
            if (doc.b.a.n().equals(id)) {
                return doc.a();
            }
        }
        return null;
    }

    static Map<String, Object> update(String collection, String id, String field, Object value) {
        db().a(collection).j(id).c(field, value);
        return Map.of();
    }

    static Map<String, Object> write(String collection, String id, Map<String, Object> fields) {
        db().a(collection).j(id).a(fields, ed.q_2.c);
        return Map.of("id", id);
    }

    static long balance(String uid) {
        Map<String, Object> user = read("users", uid);
        Object balance = user == null ? null : user.get("balance");
        return balance == null ? 0 : ((Number) balance).longValue();
    }

    // Price of one task as CreateRequestViewModel.calculateCost counts it: each non-empty target list adds.
    Map<String, Object> createRequest(String uid, Map<String, Object> data) throws b_2 {
        boolean likes = "likes".equals(data.get("requestType"));
        List<String> countries = strings(data.get("countries"));
        List<String> ages = strings(data.get("ages"));
        List<String> genders = strings(data.get("genders"));
        int cost = likes ? 2 : 15;
        if (!countries.isEmpty()) cost = likes ? 5 : 30;
        if (!ages.isEmpty()) cost += likes ? 1 : 5;
        if (!genders.isEmpty()) cost += likes ? 1 : 5;
        int amount = ((Number) data.get("requestedTasksAmount")).intValue();
        long price = (long) amount * cost;
        if (amount <= 0 || balance(uid) < price) {
            throw new b_2("FAILED_PRECONDITION", "Not enough coins for " + amount + " tasks at " + cost);
        }
        update("users", uid, "balance", ed.h_2.b(-price));
        Map<String, Object> request = new HashMap<>();
        request.put("creator", uid);
        request.put("requestType", data.get("requestType"));
        request.put("requestedTasksAmount", amount);
        request.put("remainingTasksAmount", amount);
        request.put("completedTasksAmount", 0);
        request.put("taskReward", cost / 2);
        request.put("price", price);
        request.put("state", "inprogress");
        request.put("statusMessage", "");
        request.put("resourceIdentifier", data.get("resourceIdentifier"));
        request.put("resourceUrl", data.get("resourceUrl"));
        request.put("countries", countries);
        request.put("ages", ages);
        request.put("genders", genders);
        request.put("targets", targets(countries, genders, ages));
        request.put("createDate", new Date());
        request.put("isAvailable", true);
        request.put("performers", new ArrayList<>());
        request.put("skipUnavailableCount", 0);
        return write("requests", UUID.randomUUID().toString().replace("-", "").substring(0, 20), request);
    }

    // "country&gender&age" for every combination, "any" for an empty list; no targeting at all is "any".
    static List<String> targets(List<String> countries, List<String> genders, List<String> ages) {
        List<String> targets = new ArrayList<>();
        for (String country : orAny(countries)) {
            for (String gender : orAny(genders)) {
                for (String age : orAny(ages)) {
                    targets.add((country + "&" + gender + "&" + age).toLowerCase(Locale.ROOT));
                }
            }
        }
        return targets.equals(List.of("any&any&any")) ? List.of("any") : targets;
    }

    static List<String> orAny(List<String> values) {
        return values.isEmpty() ? List.of("any") : values;
    }

    static List<String> strings(Object values) {
        List<String> out = new ArrayList<>();
        for (Object value : values == null ? Collections.emptyList() : (List<?>) values) {
            out.add(String.valueOf(value));
        }
        return out;
    }

    Map<String, Object> receiveReward(String uid, String rewardId, int amount) throws b_2 {
        Map<String, Object> user = read("users", uid);
        List<String> received = strings(user == null ? null : user.get("received-rewards"));
        if (received.contains(rewardId)) {
            throw new b_2("ALREADY_EXISTS", "Reward " + rewardId + " was already received");
        }
        List<String> pending = strings(user == null ? null : user.get("rewards"));
        pending.remove(rewardId);
        received.add(rewardId);
        Map<String, Object> fields = new HashMap<>();
        fields.put("balance", ed.h_2.b(amount));
        fields.put("received-rewards", received);
        fields.put("rewards", pending);
        db().a("users").j(uid).d(fields);
        return Map.of("rewardAmount", amount);
    }

    Map<String, Object> skipTask(String uid, String requestId, String reason) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("skippedBy", new ed.h_2.b_2(List.of(uid)));
        if (!"manualSkip".equals(reason) && !"idle".equals(reason)) {
            fields.put("skipUnavailableCount", ed.h_2.b(1));
        }
        db().a("requests").j(requestId).d(fields);
        return Map.of();
    }

    // Credits a pack once per purchase token.
    Map<String, Object> addOrder(String uid, String skuId, String purchaseToken) throws b_2 {
        Integer coins = PACK_COINS.get(skuId);
        if (coins == null) {
            throw new b_2("INVALID_ARGUMENT", "Unknown product " + skuId);
        }
        if (read("orders", purchaseToken) != null) {
            return Map.of("credited", 0);
        }
        write("orders", purchaseToken, Map.of("uid", uid, "skuId", skuId, "coins", coins, "date", new Date()));
        update("users", uid, "balance", ed.h_2.b(coins));
        return Map.of("credited", coins);
    }
}
