/*
 * Feeds messages and intents to FCMService and MainActivity and checks the request-update flow. A
 * request_status_update message posts a notification whose tap intent puts the request in
 * requestUpdates and shows its dialog, and closing that dialog clears requestUpdates and records a
 * review prompt. Other notification types are ignored, and a new token is logged. Messages go in
 * as RECEIVE intents started on a freshly built service; activity intents arrive through
 * ActivityController.newIntent.
 */
package main.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import composehost.Screen;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import main.MainActivity;
import main.services.Models.RequestModel;
import main.services.Models.RequestState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
    @Test
    public void requestMessageNotifiesAndItsIntentShowsTheRequestDialog() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // A second message while the first notification is unused: its own data must reach the tap.
        for (String id : new String[] {"r0", "r1"}) {
            // Every field, counts included, travels as a string extra.
            Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
            message.putExtra("gcm.notification.title", "Request completed");
            message.putExtra("gcm.notification.body", "Your likes request is done");
            message.putExtra("notificationType", "request_status_update");
            message.putExtra("request_id", id);
            message.putExtra("requestType", "likes");
            message.putExtra("state", "completed");
            message.putExtra("remainingTasksAmount", "0");
            // r1 asks for 10 and r0 for 7, so the progress shown tells which message's data the
            // tap carries.
            message.putExtra("requestedTasksAmount", id.equals("r1") ? "10" : "7");
            message.putExtra("resourceIdentifier", "post-1");
            Robolectric.buildService(FCMService.class, message).create().startCommand(0, 1);
        }

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(0);
        assertNotNull(notification);
        assertEquals("Request completed", notification.extras.getString(Notification.EXTRA_TITLE));
        // The saved intent of the content PendingIntent is what a tap would deliver to the
        // activity.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();

        controller.newIntent(opened);
        idle();
        RequestModel request = controller.get().requestUpdates.getValue();
        assertEquals("r1", request.getId());
        assertEquals(RequestState.completed, request.getState());
        // Requested 10 minus remaining 0 gives 10 done out of 10.
        assertTrue(Screen.print(), Screen.print().contains("Progress: 10/10"));
    }

    @Test
    public void closingTheDialogWithACompletedRequestOnFileAsksForAReview() {
        // A completed request by u1 on file is what makes closing the dialog ask for a review.
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("u1", null, false);
        Map<String, Object> doc = new HashMap<>();
        doc.put("creator", "u1");
        doc.put("state", "completed");
        doc.put("createDate", new Date());
        y8.t_2.w(oe.a_2.a).h.write("requests/done", doc, false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The update itself is an in-progress followers request; it only opens the dialog.
        controller.newIntent(update("request_status_update"));
        idle();
        Screen.dismiss();
        idle();
        assertNull(controller.get().requestUpdates.getValue());
        // The review prompt manager records in its preferences the day it last showed.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("com.example.rewards.general.review_prompt_manager", 0).contains("lastShownDay"));
    }

    @Test
    public void intentOfAnotherNotificationTypeIsLeftAlone() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Carries the same request fields as an update, yet must not open the dialog.
        controller.newIntent(update("reward_granted"));
        idle();
        assertNull(controller.get().requestUpdates.getValue());
    }

    @Test
    public void newTokenIsHandedToTheService() {
        // A NEW_TOKEN intent with a token extra; the service must log it under
        // MyFirebaseMsgService.
        Intent token = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t1");
        Robolectric.buildService(FCMService.class, token).create().startCommand(0, 1);
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").stream().anyMatch(log -> log.msg.equals("Refreshed token: t1")));
    }

    /**
     * Intent for MainActivity carrying followers request r2, in progress with 3 of 5 tasks
     * remaining, under the given notificationType.
     */
    private static Intent update(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("notificationType", type);
        intent.putExtra("request_id", "r2");
        intent.putExtra("requestType", "followers");
        intent.putExtra("state", "inprogress");
        intent.putExtra("remainingTasksAmount", "3");
        intent.putExtra("requestedTasksAmount", "5");
        return intent;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
