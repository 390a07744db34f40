// Stand-in for Compose UI's vector PathBuilder (shrunk name); keeps no geometry.
package re;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public c_2(int unused) {
    }

    /**
     * Records nothing, unlike Compose's PathBuilder, which adds a path node for each call, so b
     * stays empty.
     */
    public c_2 N0(float x, float y) {
        return this;
    }

    public c_2 M0(float dx, float dy) {
        return this;
    }

    public c_2 h0(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public c_2 o0(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public c_2 D0(float x, float y) {
        return this;
    }

    public c_2 d0() {
        return this;
    }
}
