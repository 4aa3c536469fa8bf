/*
 * Checks under Robolectric that the BlurView styleable reads blurOverlayColor from an attribute
 * set and that the noise drawable loads.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewResourcesTest {
  @Test
  public void overlayColorIsReadAndNoiseLoads() {
    Context context = RuntimeEnvironment.getApplication();
    // The hex string puts alpha first, so #80FF0000 is half-transparent red and reads back as the
    // ARGB int 0x80FF0000.
    AttributeSet attrs =
        Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80FF0000").build();
    TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
    // The default 0 would come back if the attribute were not read.
    assertEquals(0x80FF0000, values.getColor(R.styleable.BlurView_blurOverlayColor, 0));
    values.recycle();
    assertNotNull(context.getDrawable(R.drawable.blue_noise));
  }
}
