// Stand-in for Firestore's FieldValue (shrunk name): increment (b) and arrayUnion (b_2), applied to a field's old value.
package ed;

import java.util.ArrayList;
import java.util.List;

public abstract class h_2 {
    public abstract Object apply(Object old);

    public static h_2 b(long delta) {
        return new h_2() {
            @Override
            public Object apply(Object old) {
                if (old instanceof Double) return (Double) old + delta;
                return (old instanceof Long ? (Long) old : 0L) + delta;
            }
        };
    }

    public static class b_2 extends h_2 {
        private final List<?> elements;

        public b_2(List<?> elements) {
            this.elements = elements;
        }

        @Override
        public Object apply(Object old) {
            List<Object> out = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
            for (Object e : (List<?>) gd.i_2.normalize(elements)) {
                if (!out.contains(e)) out.add(e);
            }
            return out;
        }
    }
}
