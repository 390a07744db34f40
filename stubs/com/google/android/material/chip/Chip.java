// Stand-in for Material Components' Chip: e is its chip drawable.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public a_2 e;

    public Chip(Context context) {
        super(context);
    }
}
