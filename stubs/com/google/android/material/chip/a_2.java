// Stand-in for Material Components' ChipDrawable (shrunk name): a rounded shape whose outline follows its corners.
package com.google.android.material.chip;

import android.graphics.drawable.GradientDrawable;

public class a_2 extends GradientDrawable {
}
