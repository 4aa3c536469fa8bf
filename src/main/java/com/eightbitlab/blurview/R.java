package com.eightbitlab.blurview;

public final class R {
  private R() {}

  public static final class styleable {

    /**
     * Attributes that can be used with a BlurView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <tr><th>Attribute</th></tr>
     * <tr><td><code>{@link #BlurView_blurOverlayColor com.eightbitlab.blurview:blurOverlayColor}</code></td></tr>
     * </table>
     * @see #BlurView_blurOverlayColor
     */
    public static int[] BlurView = {
      0x7f04008b
    };

    /**
     * <p>This symbol is the offset where the {@link R.attr#blurOverlayColor}
     * attribute's value can be found in the {@link #BlurView} array.
     */
    public static int BlurView_blurOverlayColor = 0;

    private styleable() {}
  }

  public static final class drawable {
    public static int blue_noise = 0x7f080105;

    private drawable() {}
  }

  public static final class attr {

    /**
     * Blur overlay color.
     */
    public static int blurOverlayColor = 0x7f04008b;

    private attr() {}
  }
}
