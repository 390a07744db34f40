// Stand-in for Play services Api (shrunk name): a named API.
package com.google.android.gms.common.api;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
