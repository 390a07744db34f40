// Stand-in for Compose material's CheckboxColors (shrunk name).
package f0;

public final class v_2 {
}
