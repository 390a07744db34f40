/*
 * Brings the app into its signed-in state in one pass of initSession: it sets authState to
 * Authorized, pushes the reward eligibility, starts a repeating monitoring task once, attaches a
 * listener to the signed-in user's document, queries in-app purchases, restores a stored social
 * account, requests the messaging token and finally refreshes the country. Every step works on
 * services taken from MainApplication, and the country is saved twice, first as already held and
 * then after conversion from the network code.
 */
package main

import android.app.Activity
import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.t_2
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.reflect.TypeToken
import ads.CredentialsStore
import ads.UiRefreshTask as MonitoringTask
import ads.BalanceListener as UserSnapshotListener
import social.AuthCredentials
import ea.j_2
import g6.k_2
import g6.m_2
import g6.s_2
import gd.u_2
import gd.z_2
import j9.eu1
import j9.ob1
import java.util.Locale
import java.util.MissingResourceException
import java.util.Timer
import java.util.concurrent.Executor
import listeners.TokenCompleteListener
import md.i_2
import s9.q3_2
import storage.PreferenceStore

class SessionManager {

  enum class AuthState { Authorized, Unauthorized, Undefined }

  @JvmField var config: s8.a_2? = null
  val firestore: FirebaseFirestore = y8.t_2.w(oe.a_2.a)
  @JvmField val auth: FirebaseAuth = eu1.f(oe.a_2.a)

  /**
   * Starts as Undefined; initSession moves it to Authorized.
   */
  @JvmField val authState = t_2(
    AuthState.Undefined
  )
  @JvmField val loading = t_2(false)

  fun initSession(activity: Activity) {
    authState.j(AuthState.Authorized)

    val service = MainApplication.getRemoteConfigService()
    service.eligibilityLiveData.j(service.isRewardAllowed())

    val userRepository = MainApplication.getUserDataService()
    userRepository.saveCountry()
    // The timer is stored on the user data service, so a second initSession call reuses it instead
    // of adding another repeating task that would run alongside the first.
    if (userRepository.timer == null) {
      val timer = Timer()
      userRepository.timer = timer
      // Fixed-rate scheduling with delay 0 and period 30: the task runs at once and then every 30
      // ms, catching up when runs fall behind.
      timer.scheduleAtFixedRate(MonitoringTask(userRepository), 0L, 30L)
    }
    val currentUser = eu1.f(oe.a_2.a).f
    if (currentUser != null) {
      // listen to the signed-in user's document
      val userDocument = userRepository.firestore.a("users").j(currentUser.S())
      val snapshotListener = UserSnapshotListener(userRepository)
      val executor: Executor = i_2.a
      q3_2.h(executor, "Provided executor must not be null.")
      val listenOptions = gd.i_2.a_2()
      listenOptions.a = false
      listenOptions.b = false
      listenOptions.c = false
      val documentListener = ed.d_2(userDocument, snapshotListener)
      val asyncListener = gd.d_2(executor, documentListener)
      val query = z_2.a(userDocument.a.a)
      val queryListener = userDocument.b.h.b(query, listenOptions, asyncListener)
      val eventManager = userDocument.b.h
      // The result is kept on the user data service as its registration.
      userRepository.registration = u_2(eventManager, queryListener, asyncListener)
    }

    val purchaseService = MainApplication.getPurchaseService()
    // This check only logs; the query below tests readiness again and passes the not-ready case to
    // purchaseService.h.
    if (!purchaseService.billingClient.a()) {
      Log.e("BillingLifecycle", "queryPurchases: BillingClient is not ready")
    }
    Log.d("BillingLifecycle", "queryPurchases: IN-APP")
    val billingClient = purchaseService.billingClient as g6.b_2
    if (!billingClient.a()) {
      purchaseService.h(s_2.j, v9.b_2.e)
    } else if (TextUtils.isEmpty("inapp")) {
      v9.i_2.f("BillingClient", "Please provide a valid product type.")
      purchaseService.h(s_2.f, v9.b_2.e)
    } else if (billingClient.f(
        m_2(billingClient, "inapp", purchaseService),
        30000L,
        k_2(purchaseService),
        billingClient.b()
      ) == null
    ) {
      purchaseService.h(billingClient.d(), v9.b_2.e)
    }

    val user = auth.f
    if (user != null) {
      val service = MainApplication.getSocialAccountService()
      val uid = user.S()
      // Credentials are kept in a preferences file named after the Firebase uid, so each signed-in
      // user has a separate store; the TypeToken supplies the AuthCredentials type for Gson.
      val store = PreferenceStore<AuthCredentials>(
        service.application.getSharedPreferences("pro.example.likulatorfb.${uid}", Context.MODE_PRIVATE),
        AuthCredentials::class.java.toString(),
        object : TypeToken<AuthCredentials>() {}.type
      )
      service.accountStore = CredentialsStore(
        store
      )
      val account = service.accountStore?.store?.get()
      service.currentAccount = account
      if (account != null) {
        // signIn writes the restored credentials back with a fresh timestamp, opens the
        // per-account preferences and sets the social state to Ok.
        service.signIn(account)
      }
    }

    val messaging = synchronized(FirebaseMessaging::class.java) {
      FirebaseMessaging.getInstance(ub.d_2.c())
    }
    val instanceId = messaging.b
    // Either branch yields a task for the token, and the same TokenCompleteListener handles its
    // completion.
    val tokenTask = if (instanceId != null) {
      instanceId.c()
    } else {
      val taskSource = j_2<String>()
      messaging.h.execute(ob1(messaging, taskSource))
      taskSource.a
    }
    tokenTask.c(TokenCompleteListener(this))

    val userDataService = MainApplication.getUserDataService()

    val telephonyManager =
      activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    val countryCodeValue = telephonyManager.networkCountryIso
    // Converts the network's two-letter ISO code to three letters, e.g. "us" gives "usa".
    // Locale.getISO3Country throws MissingResourceException for codes without a three-letter form,
    // which keeps the country as it was.
    try {
      userDataService.country =
        Locale("", countryCodeValue).isO3Country.lowercase(Locale.ROOT)
    } catch (e: MissingResourceException) {
    }
    // Also reached when the lookup failed, in which case the earlier country is saved again.
    userDataService.saveCountry()
  }
}
