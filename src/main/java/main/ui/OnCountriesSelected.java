/*
 * Callback for a chosen list of locales: it passes the list to selectedCountries and whether it is
 * non-empty to hasSelection, both through j.
 */
package main.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the chosen countries and whether any were chosen
 *
 */
public final class OnCountriesSelected extends Lambda implements Function1 {

    public final MutableLiveData<List<Locale>> selectedCountries;

    public final MutableLiveData<Boolean> hasSelection;

    public OnCountriesSelected(MutableLiveData<List<Locale>> selectedCountries, MutableLiveData<Boolean> hasSelection) {
        super(1);
        this.selectedCountries = selectedCountries;
        this.hasSelection = hasSelection;
    }

    @Override
    public Object invoke(Object obj) {
        List<Locale> list = (List) obj;
        // A null list fails here before either LiveData gets anything.
        Intrinsics.checkNotNullParameter(list, "it");
        this.selectedCountries.j(list);
        // An empty list gives false, and a list of two locales gives true.
        this.hasSelection.j(!list.isEmpty());
        return Unit.INSTANCE;
    }
}
