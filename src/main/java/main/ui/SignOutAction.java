/*
 * Sign-out handler, a stateless singleton used as the sign-out button's action on the settings
 * screen. It fetches SessionManager and UserRepository from MainApplication and passes 0 to
 * rewardCount.j. It then removes the repository's listener registration and cancels its timer when
 * these exist. Last, it calls auth.e() and sets authState to Unauthorized.
 */
package main.ui;

import java.util.Timer;

import ads.UserRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import main.MainApplication;
import main.SessionManager;

public final class SignOutAction extends Lambda implements Function0 {
    public static final SignOutAction INSTANCE = new SignOutAction();

    public SignOutAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        SessionManager sessionManager = MainApplication.getAuthService();
        UserRepository userRepository = MainApplication.getUserDataService();
        userRepository.rewardCount.j(0);
        ed.l_2 listenerRegistration = userRepository.registration;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
        Timer timer = userRepository.timer;
        if (timer != null) {
            timer.cancel();
        }
        // Nulling the field drops the cancelled Timer, since a java.util.Timer cannot schedule
        // tasks after cancel.
        userRepository.timer = null;
        sessionManager.auth.e();
        sessionManager.authState.j(SessionManager.AuthState.Unauthorized);
        return Unit.INSTANCE;
    }
}
