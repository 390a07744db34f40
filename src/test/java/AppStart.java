import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import composehost.Screen;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import main.MainActivity;
import main.services.FCMService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program: launches MainActivity, prints the screen, then runs the steps of the file that
 * -Dsteps names (tap TEXT, type LABEL TEXT, done LABEL, dismiss; login USER PASSWORD on the social
 * network stand-in's login page, expire USER to end that user's sessions there; google ACCOUNT, or
 * google alone for a cancelled one, to answer the Google sign-in activity; push KEY=VALUE... to deliver
 * a message to FCMService, open to open the notification it posted; restart to start MainActivity
 * again), printing the screen, and a new toast, after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        System.out.println(Screen.print());
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty() || steps.startsWith("${")) {
            return;
        }
        Toast toast = ShadowToast.getLatestToast();
        for (String line : Files.readAllLines(Path.of(steps))) {
            String step = line.trim();
            if (step.isEmpty()) {
                continue;
            }
            String[] parts = step.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap" -> Screen.tap(arg);
                case "type" -> {
                    String[] field = arg.split(" ", 2);
                    Screen.type(field[0], field.length > 1 ? field[1] : "");
                }
                case "done" -> Screen.done(arg);
                case "dismiss" -> Screen.dismiss();
                case "login" -> {
                    String[] account = arg.split(" ", 2);
                    socialhost.SocialHost.submitLogin(account[0], account[1]);
                }
                case "expire" -> socialhost.SocialHost.endSessions(arg);
                case "google" -> {
                    ShadowActivity activity = shadowOf(app.get());
                    Intent result = arg.isEmpty()
                            ? new Intent().putExtra("googleSignInStatus", new Status(12501, "Sign in cancelled"))
                            : new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount(arg, "token-" + arg));
                    activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
                }
                case "push" -> {
                    Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
                    for (String pair : arg.split(" ")) {
                        String[] data = pair.split("=", 2);
                        message.putExtra(data[0], data[1]);
                    }
                    Robolectric.buildService(FCMService.class, message).create().startCommand(0, 1);
                }
                case "open" -> {
                    NotificationManager manager = (NotificationManager) app.get().getSystemService(Context.NOTIFICATION_SERVICE);
                    app.newIntent(shadowOf(shadowOf(manager).getNotification(0).contentIntent).getSavedIntent());
                }
                case "restart" -> {
                    app.pause().stop().destroy();
                    app = Robolectric.buildActivity(MainActivity.class).setup();
                }
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            idle();
            System.out.println("> " + step);
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(Screen.print());
        }
    }

    /** Runs the main looper as real time passes (the shown balance follows on a 30 ms timer) until the screen holds still for 300 ms, at most 5 s. */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.print();
        long still = System.currentTimeMillis();
        long end = still + 5000;
        while (System.currentTimeMillis() - still < 300 && System.currentTimeMillis() < end) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            String now = Screen.print();
            if (!now.equals(screen)) {
                screen = now;
                still = System.currentTimeMillis();
            }
        }
    }
}
