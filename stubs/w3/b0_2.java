// Stand-in for Navigation's Navigator.
package w3;

public abstract class b0_2 {
}
