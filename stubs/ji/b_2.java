// Stand-in for the error value of a social-account failure callback (shrunk name).
package ji;

public class b_2 extends Exception {
}
