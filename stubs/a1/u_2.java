// Stand-in for Compose UI's GraphicsLayerScope (shrunk name).
package a1;

public interface u_2 {
    void j(float scaleX);

    void g(float scaleY);

    void c0(long transformOrigin);

    float R(float dp);

    void k(float translationX);
}
