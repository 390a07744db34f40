package main.ui;

/**
 * Hides the country picker dialog
 *
 */
public final class HideDialogAction extends nh.l_2 implements mh.a_2 {
    public final ah.d_2<j0.x0_2<Boolean>> dialogVisible;

    public HideDialogAction(ah.d_2<? extends j0.x0_2<Boolean>> lazy) {
        super(0);
        this.dialogVisible = (ah.d_2<j0.x0_2<Boolean>>) (ah.d_2) lazy;
    }

    /**
     * Counterpart of OpenDialog in CountriesView: while the flag is false, CountryPickerDialog is
     * not called.
     */
    @Override
    public Object invoke() {
        CountriesPickerKt.dialogStateOf(this.dialogVisible).setValue(Boolean.FALSE);
        return ah.o_2.a;
    }
}
