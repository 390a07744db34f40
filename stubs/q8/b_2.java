// Stand-in for the auth API holder (shrunk name).
package q8;

public final class b_2 {
    public static final com.google.android.gms.common.api.a_2 a = new com.google.android.gms.common.api.a_2("Auth.PROXY_API");
}
