/*
 * Builds a tree of components that supply view models. AppComponent creates
 * ActivityRetainedComponentImpl through ActivityRetainedCBuilder, the retained component creates
 * ActivityCImpl through ActivityCBuilder, and ActivityCImpl hands of.b_2 the Application, the
 * seven view-model class names and a ViewModelCBuilder. Each builder only carries its parent
 * components down, so every child built from one retained component shares it and the single
 * AppComponent. ViewModelCImpl holds one provider per view model, chosen by an integer id, and
 * exposes them as a map keyed by fully qualified class name. Both injection methods have empty
 * bodies, so nothing is set on MainApplication or MainActivity.
 */
package main.ui;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

import main.AdBannerViewModel;
import main.MainActivity;
import main.MainApplication;
import main.PreferencesViewModel;
import main.RequestsHistoryViewModel;
import main.SignInViewModel;
import main.Store.FeedViewModel;
import main.Store.StoreViewModel;
import main.modules.CreateRequest.CreateRequestViewModel;

import s9.f4_2;
import s9.q3_2;

/**
 * Root of the tree; its only state is the context module that ActivityCImpl reads to get the
 * Application.
 */
public final class AppComponent extends SingletonC {
    public final AppComponent appComponent = this;
    public final pf.a_2 applicationContextModule;

    public AppComponent(pf.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    @Override
    public void injectMainApplication(MainApplication application) {}

    @Override
    public nf.b_2 b() {
        // A fresh builder is returned on every call, and no retained component exists until that
        // builder's build() runs. Each component built this way gets its own lifecycle provider.
        return new ActivityRetainedCBuilder(appComponent);
    }

    /**
     * Holds a single lifecycle provider for as long as it lives and creates activity builders tied
     * to itself.
     */
    public static final class ActivityRetainedComponentImpl extends ActivityRetainedC {
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
        public final AppComponent appComponent;
        public Provider provideActivityRetainedLifecycleProvider;

        public ActivityRetainedComponentImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
            Provider switchingProvider = new SwitchingProvider<>(appComponent, this, 0);
            Object uninitialized = rf.a_2.c;
            // Wraps the provider in a caching one unless it already caches
            provideActivityRetainedLifecycleProvider = !(switchingProvider instanceof rf.a_2)
                    ? new rf.a_2<>(switchingProvider) : switchingProvider;
        }

        @Override
        public lf.a_2 a() {
            // Each call goes through the provider stored by the constructor, so the cast holds
            // only if SwitchingProvider.get yields an lf.a_2.
            return (lf.a_2) provideActivityRetainedLifecycleProvider.get();
        }

        @Override
        public nf.a_2 b() {
            // Both parents go into the builder, so the activity component and the
            // ViewModelCBuilder it creates later share this retained component.
            return new ActivityCBuilder(appComponent, activityRetainedComponentImpl);
        }

        /**
         * Its get() constructs a new object on every call.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            @Override
            public T get() {
                return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
            }

            public SwitchingProvider(AppComponent appComponent,
                    ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {}
        }
    }

    /**
     * One instance is made per ViewModelCBuilder.build() call; its seven providers are all created
     * in the constructor and live as long as the instance.
     */
    public static final class ViewModelCImpl extends ViewModelC {
        public final ViewModelCImpl viewModelCImpl = this;
        public final AppComponent appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        public Provider<AdBannerViewModel> adBannerViewModelProvider;
        public Provider<CreateRequestViewModel> createRequestViewModelProvider;
        public Provider<FeedViewModel> feedViewModelProvider;
        public Provider<PreferencesViewModel> preferencesViewModelProvider;
        public Provider<RequestsHistoryViewModel> requestsHistoryViewModelProvider;
        public Provider<SignInViewModel> signInViewModelProvider;
        public Provider<StoreViewModel> storeViewModelProvider;

        public ViewModelCImpl(AppComponent appComponent,
                ActivityRetainedComponentImpl activityRetainedComponentImpl,
                SavedStateHandle savedStateHandle) {
            this.appComponent = appComponent;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            // Ids 0 to 6 must match the case labels in ViewModelSwitchingProvider.get; for
            // example, id 3 makes the provider return a new PreferencesViewModel on each get().
            adBannerViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponentImpl, this, 0);
            createRequestViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponentImpl, this, 1);
            feedViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponentImpl, this, 2);
            preferencesViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponentImpl, this, 3);
            requestsHistoryViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponentImpl, this, 4);
            signInViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponentImpl, this, 5);
            storeViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponentImpl, this, 6);
        }

        /**
         * Lays the seven name/provider pairs into a flat array and builds an open-addressing index
         * over it, returning an nb.h_2 that holds the array, the index table and the pair count. A
         * repeated name ends in an exception instead of a map.
         */
        @Override
        public Map<String, Provider<ViewModel>> a() {
            f4_2.d(7, "expectedSize");
            nb.d_2.a_2 builder = new nb.d_2.a_2<>(7);
            // The same seven names appear in the same order in ActivityCImpl.a; keep the two lists
            // in step when adding a view model.
            builder.a("main.AdBannerViewModel", adBannerViewModelProvider);
            builder.a("main.modules.CreateRequest.CreateRequestViewModel", createRequestViewModelProvider);
            builder.a("main.Store.FeedViewModel", feedViewModelProvider);
            builder.a("main.PreferencesViewModel", preferencesViewModelProvider);
            builder.a("main.RequestsHistoryViewModel", requestsHistoryViewModelProvider);
            builder.a("main.SignInViewModel", signInViewModelProvider);
            builder.a("main.Store.StoreViewModel", storeViewModelProvider);
            // As the loops below read them, builder.b is the pair count (seven here) and builder.a
            // holds pair i at index 2i (key) and 2i + 1 (value).
            int size = builder.b;
            Object[] keysAndValues = builder.a;
            nb.h_2 map;
            // No pairs means the shared instance nb.h_2.g is returned and no table is built.
            if (size == 0) {
                map = (nb.h_2) nb.h_2.g;
            } else {
                Object hashTable = null;
                // One pair needs no probing, so the map is made with a null table.
                if (size == 1) {
                    f4_2.c(keysAndValues[0], keysAndValues[1]);
                    map = new nb.h_2<>(null, keysAndValues, 1);
                } else {
                    y8.t_2.r(size, keysAndValues.length >> 1);
                    // The mask = tableSize - 1 below only spans every slot if tableSize is a power
                    // of two; each probe index then stays in 0..tableSize - 1.
                    int tableSize = nb.e_2.u(size);
                    if (size == 1) {
                        f4_2.c(keysAndValues[0], keysAndValues[1]);
                    } else {
                        // Open-addressing table of key indexes; the narrowest element type that fits is used
                        int mask = tableSize - 1;
                        // Each slot stores a key's index into keysAndValues, and the element type
                        // grows with the table: bytes up to 128 slots, shorts up to 32768, ints
                        // beyond that.
                        if (tableSize <= 128) {
                            byte[] byteTable = new byte[tableSize];
                            hashTable = byteTable;
                            // Filling with -1 marks every slot empty. Read back through & 0xff it
                            // becomes 255, and since key indexes are always even (entry * 2), no
                            // stored index can equal that marker.
                            Arrays.fill(byteTable, (byte) -1);
                            int entry = 0;
                            while (entry < size) {
                                int keyIndex = entry * 2 + 0;
                                Object key = keysAndValues[keyIndex];
                                // keyIndex is even, so keyIndex ^ 1 equals keyIndex + 1, the
                                // value's slot; for entry 2 the key is at 4 and the value at 5.
                                Object value = keysAndValues[keyIndex ^ 1];
                                f4_2.c(key, value);
                                // Probing starts from the key's hashCode passed through q3_2.m,
                                // then is masked into the table.
                                int bucket = q3_2.m(key.hashCode());
                                while (true) {
                                    // Linear probing that wraps around: in a 16-slot table, a
                                    // collision at bucket 15 moves to 16, and 16 & 15 gives 0.
                                    bucket &= mask;
                                    int existing = byteTable[bucket] & 0xff;
                                    if (existing == 255) {
                                        byteTable[bucket] = (byte) keyIndex;
                                        entry++;
                                        break;
                                    }
                                    // Finding an equal key already placed means two pairs share a
                                    // name, so the exception built by nb.h_2.c is thrown instead
                                    // of overwriting the first pair.
                                    if (keysAndValues[existing].equals(key)) {
                                        throw nb.h_2.c(key, value, keysAndValues, existing);
                                    }
                                    bucket++;
                                }
                            }
                        } else if (tableSize <= 32768) {
                            short[] shortTable = new short[tableSize];
                            hashTable = shortTable;
                            Arrays.fill(shortTable, (short) -1);
                            int entry = 0;
                            while (entry < size) {
                                int keyIndex = entry * 2 + 0;
                                Object key = keysAndValues[keyIndex];
                                Object value = keysAndValues[keyIndex ^ 1];
                                f4_2.c(key, value);
                                int bucket = q3_2.m(key.hashCode());
                                while (true) {
                                    bucket &= mask;
                                    int existing = shortTable[bucket] & 0xffff;
                                    if (existing == 65535) {
                                        shortTable[bucket] = (short) keyIndex;
                                        entry++;
                                        break;
                                    }
                                    if (keysAndValues[existing].equals(key)) {
                                        throw nb.h_2.c(key, value, keysAndValues, existing);
                                    }
                                    bucket++;
                                }
                            }
                        } else {
                            // Int slots need no unsigned mask, so the -1 fill is compared
                            // directly.
                            int[] intTable = new int[tableSize];
                            hashTable = intTable;
                            Arrays.fill(intTable, -1);
                            int entry = 0;
                            while (entry < size) {
                                int keyIndex = entry * 2 + 0;
                                Object key = keysAndValues[keyIndex];
                                Object value = keysAndValues[keyIndex ^ 1];
                                f4_2.c(key, value);
                                int bucket = q3_2.m(key.hashCode());
                                while (true) {
                                    bucket &= mask;
                                    int existing = intTable[bucket];
                                    if (existing == -1) {
                                        intTable[bucket] = keyIndex;
                                        entry++;
                                        break;
                                    }
                                    if (keysAndValues[existing].equals(key)) {
                                        throw nb.h_2.c(key, value, keysAndValues, existing);
                                    }
                                    bucket++;
                                }
                            }
                        }
                    }
                    // The finished table is handed over together with the flat array and the pair
                    // count.
                    map = new nb.h_2<>(hashTable, keysAndValues, size);
                }
            }
            return map;
        }

        /**
         * Only the id is kept, and it alone decides what get() builds.
         */
        public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
            public final int id;

            public ViewModelSwitchingProvider(AppComponent appComponent,
                    ActivityRetainedComponentImpl activityRetainedComponentImpl, ViewModelCImpl viewModelCImpl,
                    int id) {
                this.id = id;
            }

            @Override
            public T get() {
                // Every call constructs a new view model with no arguments; an id outside 0 to 6
                // raises AssertionError carrying that id.
                switch (id) {
                    case 0:
                        return (T) new AdBannerViewModel();
                    case 1:
                        return (T) new CreateRequestViewModel();
                    case 2:
                        return (T) new FeedViewModel();
                    case 3:
                        return (T) new PreferencesViewModel();
                    case 4:
                        return (T) new RequestsHistoryViewModel();
                    case 5:
                        return (T) new SignInViewModel();
                    case 6:
                        return (T) new StoreViewModel();
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Per-activity component; it keeps the two parents so that its view-model builders share them.
     */
    public static final class ActivityCImpl extends ActivityC {
        public final AppComponent appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public ActivityCImpl(AppComponent appComponent,
                ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
            this.appComponent = appComponent;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        /**
         * Gathers what of.b_2 is built from: the Application taken from the root's context module,
         * the seven view-model class names, and a new ViewModelCBuilder bound to this activity's
         * parents.
         */
        @Override
        public of.b_2 a() {
            Application application = f4_2.j(appComponent.applicationContextModule.a);
            // A null Application ends here with a NullPointerException carrying this message.
            Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
            String[] remainingKeys = {"main.Store.StoreViewModel"};
            int sizeLimit = nb.e_2.c;
            y8.t_2.i(true, "the total number of elements must fit in an int");
            // Six names are written directly and the seventh is copied from remainingKeys into
            // index 6, so all seven slots are filled before nb.e_2.v reads them.
            Object[] keys = new Object[7];
            keys[0] = "main.AdBannerViewModel";
            keys[1] = "main.modules.CreateRequest.CreateRequestViewModel";
            keys[2] = "main.Store.FeedViewModel";
            keys[3] = "main.PreferencesViewModel";
            keys[4] = "main.RequestsHistoryViewModel";
            keys[5] = "main.SignInViewModel";
            System.arraycopy(remainingKeys, 0, keys, 6, 1);
            nb.e_2<String> viewModelKeys = nb.e_2.v(7, keys);
            ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(appComponent, activityRetainedComponentImpl);
            return new of.b_2(application, viewModelKeys, viewModelCBuilder);
        }

        @Override
        public void injectMainActivity(MainActivity activity) {}
    }

    /**
     * Fluent builder: savedStateHandle is set by its setter and passed on at build(); if build()
     * runs first, null is passed.
     */
    public static final class ViewModelCBuilder implements nf.c_2 {
        public SavedStateHandle savedStateHandle;
        public final AppComponent appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public ViewModelCBuilder(AppComponent appComponent,
                ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponent = appComponent;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public nf.c_2 savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public Object build() {
            // Every call creates a new ViewModelCImpl with its own fresh providers.
            return new ViewModelCImpl(appComponent, activityRetainedComponentImpl, savedStateHandle);
        }
    }

    /**
     * Same pattern as ViewModelCBuilder: activity stays null unless activity() is called before
     * build().
     */
    public static final class ActivityCBuilder implements nf.a_2 {
        public Activity activity;
        public final AppComponent appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        public ActivityCBuilder(AppComponent appComponent,
                ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponent = appComponent;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }

        @Override
        public nf.a_2 activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public Object build() {
            return new ActivityCImpl(appComponent, activityRetainedComponentImpl, activity);
        }
    }

    /**
     * Needs nothing but the root, so build() can run at once; each call makes a new retained
     * component.
     */
    public static final class ActivityRetainedCBuilder implements nf.b_2 {
        public final AppComponent appComponent;

        public ActivityRetainedCBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Object build() {
            return new ActivityRetainedComponentImpl(appComponent);
        }
    }
}
