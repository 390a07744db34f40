/*
 * Checks that the chip's outline provider copies the chip drawable's bounds and corner radius into
 * the outline. When the chip has no drawable, the provider leaves the outline fully transparent.
 * JUnit builds a new test instance for each method, so each test gets its own chip and outline.
 */
package ui.chip;

import static org.junit.Assert.assertEquals;

import android.graphics.Outline;
import android.graphics.Rect;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChipOutlineProviderTest {
    private final Chip chip = new Chip(RuntimeEnvironment.getApplication());
    private final Outline outline = new Outline();

    @Test
    public void outlineIsTheChipDrawablesRoundedRect() {
        // Bounds 0,0,40,20 with radius 8 should give an outline rect of exactly those bounds and a
        // radius of 8.
        chip.e = new a_2();
        chip.e.setCornerRadius(8f);
        chip.e.setBounds(0, 0, 40, 20);
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 40, 20), rect);
        assertEquals(8f, outline.getRadius(), 0f);
    }

    @Test
    public void outlineIsTransparentWithoutADrawable() {
        // No drawable is assigned here, so the provider finds none and the outline alpha is 0.
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        assertEquals(0f, outline.getAlpha(), 0f);
    }
}
