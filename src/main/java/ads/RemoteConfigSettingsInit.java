package ads;

/**
 * Stateless shared initializer. The RemoteConfigService constructor applies it to a fresh settings
 * builder before the settings are built.
 */
public final class RemoteConfigSettingsInit extends nh.l_2 implements mh.l_2 {
    public static final RemoteConfigSettingsInit INSTANCE = new RemoteConfigSettingsInit();

    public RemoteConfigSettingsInit() {
        super(1);
    }

    // Both remote config settings intervals are set to 60 seconds
    @java.lang.Override
    public Object invoke(final Object o) {
        final se.g_2.b_2 settings = (se.g_2.b_2) o;
        f8.v_2.f(settings, "$this$remoteConfigSettings");
        settings.b = 60L;
        settings.a = 60L;
        return ah.o_2.a;
    }
}
