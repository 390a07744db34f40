// Stand-in for FirebaseFunctionsException (shrunk name): a code and details.
package com.google.firebase.functions;

public class b_2 extends Exception {
    public final String a;
    public final Object b;

    public b_2(String code, String message) {
        super(message);
        this.a = code;
        this.b = message;
    }
}
