/*
 * Copies fields from each callback's a() map into the UserRepository: age, gender, the received
 * and pending reward lists, country and, last, the balance through onCountChanged. An error ends
 * the callback after a warning log, and a null snapshot or null c only logs. Gender and each
 * reward list sit in separate try blocks, so one bad field still leaves the others updated.
 */
package ads

import android.util.Log
import com.google.firebase.firestore.b_2
import com.google.firebase.firestore.c_2
import ed.e_2
import main.services.Models.Gender

internal class BalanceListener(private val service: UserRepository) : e_2<Any?> {
    override fun a(value: Any?, error: c_2?) {
        val snapshot = value as b_2?
        if (error != null) {
            Log.w("BalanceService", "Listen failed.", error)
            return
        }
        if (snapshot != null && snapshot.c != null) {
            service.age.value = snapshot.a()?.get("age")?.toString()
            try {
                // A name outside Gender makes valueOf throw, which is logged and keeps the old
                // gender; a missing field sets it to null.
                service.gender.value =
                    snapshot.a()?.get("gender")?.toString()?.let { Gender.valueOf(it) }
            } catch (e: Exception) {
                Log.d("BalanceService", "Failed to parse gender", e)
            }
            try {
                // A missing field throws here, because null can't be cast to List, so the old list
                // stays; element types are not checked.
                service.receivedRewards.value =
                    snapshot.a()?.get("received-rewards") as List<String>
            } catch (e: Exception) {
                Log.d("BalanceService", "Failed to parse rewards", e)
            }
            try {
                service.pendingRewards.value =
                    snapshot.a()?.get("rewards") as List<String>
            } catch (e: Exception) {
                Log.d("BalanceService", "Failed to parse rewards", e)
            }

            service.country = snapshot.a()?.get("country")?.toString()
            snapshot.a()?.get("balance")?.let {
                Log.d("BalanceService", "Server balance: " + it)
                service.onCountChanged((it as Long).toInt())
            }
        } else {
            Log.d("BalanceService", "Current data: null")
        }
    }
}
