/*
 * Fixed palette of skin colours. Each entry takes a name resource id and a 24-bit RGB value and
 * stores only the colour, forced fully opaque.
 */
package ui.widget;

import com.ba.dd.R;

import java.util.Arrays;
import java.util.List;

/**
 * 皮肤换色中的颜色项
 */
public class SkinColorPalette {


    public static class SkinColor {

        public int color = 0x00000000;

        public SkinColor(int mNameResId, int mValueResId) {

            // OR-ing in 0xff000000 sets alpha to full, e.g. 0x0014a399 becomes 0xff14a399.
            this.color = 0xff000000 | mValueResId;
        }
    }

    /**
     * Arrays.asList returns a fixed-size list: entries can be replaced with set, but add and
     * remove throw UnsupportedOperationException.
     */
    public static List<SkinColor> skins =
        Arrays.asList(new SkinColor(R.string.bb_str_skin_viridian_green, 0x0014a399),
            new SkinColor(R.string.bb_str_skin_leaf_green, 0x00bae019),
            new SkinColor(R.string.bb_str_skin_powder_azure, 0x007ed1fb),
            new SkinColor(R.string.bb_str_skin_business_blue, 0x003c589b),
            new SkinColor(R.string.bb_str_skin_sea_blue, 0x005696f7),
            new SkinColor(R.string.bb_str_skin_perceptual_pink, 0x00fa99a0),
            new SkinColor(R.string.bb_str_skin_chinese_red, 0x00de3031),
            new SkinColor(R.string.bb_str_skin_amber_yellow, 0x00ffc400),
            new SkinColor(R.string.bb_str_skin_orange, 0x00fe7b21),
            new SkinColor(R.string.bb_str_skin_light_coffe, 0x00c17e61),
            new SkinColor(R.string.bb_str_skin_blue_gray, 0x00547a8c),
            new SkinColor(R.string.bb_str_skin_burnt_umber, 0x004e2505));

    static {
        SkinColor defaultSkin = skins.get(0);
    }
}
