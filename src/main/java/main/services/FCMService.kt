/*
 * Turns incoming push messages into system notifications: the sender, data payload and
 * notification body are logged, and when the notification part has a body a notification is built
 * that opens MainActivity with every data entry as a string extra. A refreshed token is only
 * logged.
 */
package main.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import main.MainActivity
import pe.w_2
import pro.appus.likulatorfb.R
import r2.q_2

class FCMService : FirebaseMessagingService() {
  override fun c(remoteMessage: w_2) {
    Log.d("MyFirebaseMsgService", "From: ${remoteMessage.a.getString("from")}")

    if (remoteMessage.O().isNotEmpty()) {
      Log.d("MyFirebaseMsgService", "Message data payload: ${remoteMessage.O()}")
    }

    remoteMessage.P()
      ?.let {
        Log.d("MyFirebaseMsgService", "Message Notification Body: ${it.b}")
      }

    // Messages without a notification body are only logged above and show nothing.
    remoteMessage.P()
      ?.let {
        val messageBody = it.b

        if (messageBody != null) {
          val messageTitle = remoteMessage.P()?.a
          val data = remoteMessage.O()

          val channelId = getString(R.string.default_notification_channel_id)
          val defaultSoundUri = RingtoneManager
            .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
          val intent = Intent(this, MainActivity::class.java).apply {
            // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
            // finished instead of a new copy being stacked on them.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            val bundle = Bundle()

            // Each data key is copied, so a payload of two entries gives two extras on the intent.
            data.keys.forEach { key ->
              bundle.putString(key, data[key])
            }
            putExtras(bundle)
          }
          // FLAG_ONE_SHOT lets the pending intent fire only once; FLAG_UPDATE_CURRENT gives it this
          // message's extras.
          val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
          )

          val notificationBuilder = q_2(
            this,
            channelId
          ).apply {
            s.icon = R.drawable.icon_round_clear_bg
            f(
              BitmapFactory.decodeResource(
                resources,
                R.drawable.icon_round_bg_inside
              )
            )
            o = getColor(R.color.rose_1)
            e(messageTitle)
            d(messageBody)
            c(true)
            g(defaultSoundUri)
            g = pendingIntent
          }

          val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

          // Since android Oreo notification channel is needed.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created on every message; creating one whose id already exists does
            // not make a duplicate.
            val channel = NotificationChannel(
              channelId,
              "Requests status notifications",
              NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
          }

          // A fixed id of 0 makes each new notification replace the one shown before rather than
          // adding another.
          notificationManager.notify(/*ID of notification*/0, notificationBuilder.a())

        }
      }
  }

  /**
   * The new token is written to the log and nothing else is done with it here.
   */
  override fun d(token: String) {
    Log.d("MyFirebaseMsgService", "Refreshed token: $token")
  }
}
