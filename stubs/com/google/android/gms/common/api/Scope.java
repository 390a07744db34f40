// Stand-in for Play services Scope: an OAuth scope, equal by its URI.
package com.google.android.gms.common.api;

public final class Scope {
    public final String a;

    public Scope(String uri) {
        this.a = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope scope && a.equals(scope.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
