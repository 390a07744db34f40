// Stand-in for Gson's GsonBuilder (shrunk name), handing on to Gson.
package ve;

public final class k_2 {
    public j_2 a() {
        return new j_2(new com.google.gson.GsonBuilder().create());
    }
}
