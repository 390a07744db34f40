// Stand-in for a TypeToken-like generic base (shrunk name); it has no members.
package bf;

public abstract class a_2<T> {
}
