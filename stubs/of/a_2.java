// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package of;

public interface a_2 {
    b_2 a();
}
