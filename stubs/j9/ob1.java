// Stand-in for FirebaseMessaging's get-token runnable (shrunk name).
package j9;

import com.google.firebase.messaging.FirebaseMessaging;

public class ob1 implements Runnable {
    final FirebaseMessaging messaging;
    final ea.j_2<String> source;

    public ob1(FirebaseMessaging messaging, ea.j_2<String> source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        // The token field is given at once, with no fetch or failure path as in FirebaseMessaging.
        source.setResult(messaging.token);
    }
}
