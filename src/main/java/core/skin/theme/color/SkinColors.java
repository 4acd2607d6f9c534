package core.skin.theme.color;

import java.util.List;

import ui.widget.SkinColorPalette;

/**
 * The skin colours of SkinColorPalette.
 */
public class SkinColors {

    public static List<SkinColorPalette.SkinColor> skins = SkinColorPalette.skins;
}
