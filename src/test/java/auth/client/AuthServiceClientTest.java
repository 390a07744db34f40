/*
 * Checks the fixed identity AuthServiceClient reports, api id 16 plus the service descriptor and
 * start action, and how o turns a binder into the interface for a remote binder, a local one and
 * null.
 */
package auth.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Looper;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthServiceClientTest {
    @Test
    public void namesTheAuthServiceAndWrapsItsBinder() {
        AuthServiceClient client = new AuthServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                new y8.c_2(null, Set.of(), Map.of()), null, null, null);
        assertEquals(16, client.apiId);
        assertEquals("com.google.android.gms.auth.api.internal.IAuthService", client.x());
        assertEquals("com.google.android.gms.auth.service.START", client.y());
        Binder remote = new Binder();
        // A plain Binder has no local interface attached, so the result wraps it and gives the
        // same binder back from asBinder.
        assertSame(remote, client.o(remote).asBinder());
        Binder local = new Binder();
        AuthServiceProxy proxy = new AuthServiceProxy(local);
        // Attaching proxy under the same descriptor that x() reports lets o hand back the local
        // object itself rather than a wrapper.
        local.attachInterface(proxy, client.x());
        assertSame(proxy, client.o(local));
        assertNull(client.o(null));
    }
}
