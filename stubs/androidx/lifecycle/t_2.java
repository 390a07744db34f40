// Stand-in for AndroidX Lifecycle's MutableLiveData (shrunk name); a MutableLiveData itself.
package androidx.lifecycle;

public class t_2<T> extends MutableLiveData<T> {
    public t_2(T value) {
        super(value);
    }
}
