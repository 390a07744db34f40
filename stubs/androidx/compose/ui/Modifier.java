// Stand-in for Compose UI's Modifier (real name); every modifier object is a v0.f_2 chain.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion extends v0.f_2.a_2 {
    }
}
