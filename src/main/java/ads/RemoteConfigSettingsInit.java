package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared initializer. The RemoteConfigService constructor applies it to a fresh settings
 * builder before the settings are built.
 */
public final class RemoteConfigSettingsInit extends Lambda implements Function1 {
    public static final RemoteConfigSettingsInit INSTANCE = new RemoteConfigSettingsInit();

    public RemoteConfigSettingsInit() {
        super(1);
    }

    // Both remote config settings intervals are set to 60 seconds
    @java.lang.Override
    public Object invoke(final Object o) {
        final se.g_2.b_2 settings = (se.g_2.b_2) o;
        Intrinsics.checkNotNullParameter(settings, "$this$remoteConfigSettings");
        settings.b = 60L;
        settings.a = 60L;
        return Unit.INSTANCE;
    }
}
