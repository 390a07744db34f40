// Stand-in for Compose material's Typography (shrunk name): the text styles read.
package f0;

public final class h5_2 {
    public final u1.s_2 f_3 = u1.s_2.s;
    public final u1.s_2 g = u1.s_2.s;
    public final u1.s_2 i = u1.s_2.s;
}
