// Stand-in for Play services Preconditions (shrunk name).
package com.google.android.gms.common.internal;

public final class a_2 {
    public static <T> T i(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
