// Stand-in for Compose foundation's KeyboardActionScope (shrunk name).
package d0;

public interface k0_2 {
}
