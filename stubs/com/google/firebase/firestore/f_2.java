// Stand-in for Firestore's Query (shrunk name): filters, one order, a limit; get (a) reads the in-memory database at once.
// As in Firestore, a document without the filtered or ordered field does not match, nor do values of another type.
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class f_2 {
    public enum a_2 {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters = new ArrayList<>();
    private String orderField;
    private a_2 direction;
    private long limit = -1;

    f_2(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    private f_2 copy() {
        f_2 q = new f_2(firestore, path);
        q.filters.addAll(filters);
        q.orderField = orderField;
        q.direction = direction;
        q.limit = limit;
        return q;
    }

    public f_2 h(String field, Object value) {
        f_2 q = copy();
        q.filters.add(new Object[]{field, null, gd.i_2.normalize(value)});
        return q;
    }

    public f_2 i(ed.g_2 field, gd.k_2.a_2 op, Object value) {
        f_2 q = copy();
        q.filters.add(new Object[]{field.name, op, gd.i_2.normalize(value)});
        return q;
    }

    public f_2 c(ed.g_2 field, a_2 direction) {
        f_2 q = copy();
        q.orderField = field.name;
        q.direction = direction;
        return q;
    }

    /**
     * Any limit is kept: 0 gives no documents and a negative one no limit, while Firestore throws
     * IllegalArgumentException for a limit that is not positive.
     */
    public f_2 b(long limit) {
        f_2 q = copy();
        q.limit = limit;
        return q;
    }

    /**
     * The result is read and the task finished before returning, and source is not used;
     * Firestore's get(Source) picks server or cache and completes later.
     */
    public ea.i_2 a(int source) {
        List<Map.Entry<String, Map<String, Object>>> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : firestore.h.docs.subMap(path + "/", path + "0").entrySet()) {
            if (doc.getKey().indexOf('/', path.length() + 1) < 0 && matches(doc.getValue())) found.add(doc);
        }
        if (orderField != null) {
            found.removeIf(doc -> doc.getValue().get(orderField) == null);
            Comparator<Map.Entry<String, Map<String, Object>>> order = (x, y) -> compare(x.getValue().get(orderField), y.getValue().get(orderField));
            found.sort(direction == a_2.DESCENDING ? order.reversed() : order);
        }
        ArrayList<b_2> documents = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : found) {
            if (limit >= 0 && documents.size() >= limit) break;
            documents.add(new b_2(new DocumentKey(doc.getKey()), (Map<String, Object>) gd.i_2.copy(doc.getValue())));
        }
        return ea.l_2.e(new h_2(documents));
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] f : filters) {
            Object value = data.get((String) f[0]);
            Object wanted = f[2];
            boolean ok;
            if (f[1] == null) {
                ok = value != null && Objects.equals(value, wanted);
            } else switch ((gd.k_2.a_2) f[1]) {
                case IN:
                    ok = value != null && ((List<?>) wanted).contains(value);
                    break;
                case GREATER_THAN:
                    ok = value != null && sameKind(value, wanted) && compare(value, wanted) > 0;
                    break;
                case ARRAY_CONTAINS:
                    ok = value instanceof List && ((List<?>) value).contains(wanted);
                    break;
                default:
                    ok = value instanceof List && ((List<?>) wanted).stream().anyMatch(((List<?>) value)::contains);
            }
            if (!ok) return false;
        }
        return true;
    }

    private static boolean sameKind(Object x, Object y) {
        return x instanceof Number && y instanceof Number || x.getClass() == y.getClass();
    }

    private static int compare(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        }
        if (x.getClass() == y.getClass() && x instanceof Comparable) return ((Comparable<Object>) x).compareTo(y);
        // Mixed types order by Java class name here; Firestore sorts them by its fixed type order.
        return x.getClass().getName().compareTo(y.getClass().getName());
    }
}
