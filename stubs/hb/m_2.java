// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name).
package hb;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2(int unused) {
        super();
    }
}
