// Stand-in for Navigation's NavDestination: h is the route, g the id; content is what a composable destination shows.
package w3;

public class r_2 {
    public final String h;
    public final int g;
    public final Object content;

    public r_2(String route, Object content) {
        this.h = route;
        this.g = route == null ? 0 : route.hashCode();
        this.content = content;
    }
}
