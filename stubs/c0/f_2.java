// Stand-in for Compose foundation's RoundedCornerShape (shrunk name).
package c0;

public class f_2 {
}
