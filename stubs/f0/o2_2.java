// Stand-in for Compose material's RadioButtonColors (shrunk name).
package f0;

public final class o2_2 {
}
