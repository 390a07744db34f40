// Stand-in for the Google Mobile Ads SDK's adapter creator (shrunk name).
package j9;

public class ix {
}
