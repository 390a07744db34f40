// Stand-in for Accompanist's SwipeRefreshState; c holds isRefreshing.
package j7;

public final class k_2 {
    public final j0.x0_2<Boolean> c;

    public k_2(boolean isRefreshing) {
        c = f.g_2.t(isRefreshing, null, 2, null);
    }
}
