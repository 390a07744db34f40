// Stand-in for Firestore's core FieldFilter (shrunk name): only its Operator constants the code uses.
package gd;

public class k_2 {
    public enum a_2 {
        IN,
        GREATER_THAN,
        ARRAY_CONTAINS,
        ARRAY_CONTAINS_ANY
    }
}
