// Stand-in for AndroidX Lifecycle's LiveData: observers are told of each new value on the main looper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one value and calls observers on each set; setValue off the main thread posts instead,
 * where LiveData's setValue throws.
 */
public abstract class LiveData<T> {
    private T value;
    private boolean set;
    private final List<Observer<? super T>> observers = new ArrayList<>();

    public LiveData(T value) {
        this.value = value;
        set = true;
    }

    public LiveData() {
    }

    public T getValue() {
        return value;
    }

    public T d() {
        return value;
    }

    public void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            postValue(value);
            return;
        }
        this.value = value;
        set = true;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    public void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        if (set) {
            observer.onChanged(value);
        }
    }

    public void f(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
