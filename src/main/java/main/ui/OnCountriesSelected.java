package main.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Locale;

/**
 * Stores the chosen countries and whether any were chosen
 *
 */
public final class OnCountriesSelected extends nh.l_2 implements mh.l_2 {

    public final MutableLiveData<List<Locale>> selectedCountries;

    public final MutableLiveData<Boolean> hasSelection;

    public OnCountriesSelected(MutableLiveData<List<Locale>> selectedCountries, MutableLiveData<Boolean> hasSelection) {
        super(1);
        this.selectedCountries = selectedCountries;
        this.hasSelection = hasSelection;
    }

    /**
     * An empty list is stored as is and sets hasSelection to false. Any non-empty list sets it to
     * true. The list is written first.
     */
    @Override
    public Object invoke(Object obj) {
        List<Locale> list = (List) obj;
        f8.v_2.f(list, "it");
        this.selectedCountries.j(list);
        this.hasSelection.j(!list.isEmpty());
        return ah.o_2.a;
    }
}
