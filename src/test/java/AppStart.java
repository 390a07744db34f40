import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Screen;

import java.nio.file.Files;
import java.nio.file.Path;

import main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program: launches MainActivity, prints the screen, then runs the steps of the file that
 * -Dsteps names (tap TEXT, type LABEL TEXT, done LABEL, dismiss), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        System.out.println(Screen.print());
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty() || steps.startsWith("${")) {
            return;
        }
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
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            idle();
            System.out.println("> " + step);
            System.out.println(Screen.print());
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
