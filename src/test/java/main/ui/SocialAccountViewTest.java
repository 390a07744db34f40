package main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import composehost.Composition;
import composehost.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import main.MainApplication;
import main.services.SocialAccountService.SocialState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import socialhost.SocialHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SocialAccountViewTest {
    @Before
    public void showTheCard() {
        SocialHost.reset();
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("me", null, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainApplication.getAuthService().initSession(activity);
        new Composition(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            SocialAccountViewKt.SocialAccountView((j0.g_2) composer, 0);
            return Unit.INSTANCE;
        }).compose();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void linkThroughTheLoginDialog() {
        System.out.println(Screen.print());
        Screen.tap("Connect your social account");
        idle();
        System.out.println(Screen.print());
        SocialHost.submitLogin("demo", "demo");
        idle();
        System.out.println(Screen.print());
        assertEquals(SocialState.Ok, MainApplication.getSocialAccountService().state.d());
        assertTrue(Screen.print().contains("Tasks are done with this account"));
        assertFalse(Screen.print().contains("[dialog]"));
        SocialHost.endSessions("demo");
        MainApplication.getSocialAccountService().checkLikeability();
        idle();
        System.out.println(Screen.print());
    }
}
