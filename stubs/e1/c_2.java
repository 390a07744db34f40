// Stand-in for Compose UI's ImageVector (shrunk name) and its Builder; keeps no paths.
package e1;

import java.util.List;

public final class c_2 {
    public static final class a_2 {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
        }

        /**
         * Drops the path; the real addPath adds it to the vector.
         */
        public static a_2 c(a_2 builder, List pathData, int fillType, String name, a1.n0_2 fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int cap, int join, float miter,
                float trimStart, float trimEnd, float trimOffset, int mask) {
            return builder;
        }

        public c_2 e() {
            return new c_2();
        }
    }
}
