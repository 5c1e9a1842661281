/*
 * Defines thirteen font families from font resources and six typographies built from them, one for
 * each decade from the 1950s to the 1990s plus a default. A single static block runs in order: it
 * builds the font lists, reads four weights from b0_2, then creates each typography's twelve text
 * styles and packs them into an a5_2. Families and weights are shared across decades, so editing
 * one family changes every style that names it. AppTheme picks among the typographies by year.
 */
package app.theme;

import c0.a5_2;

import com.zh.musictimetravel.R;

import ed.k_2;

import r1.a0_2;

import w0.v_2;

import w1.b0_2;
import w1.m;
import w1.s_2;
import w1.t_2;

public final class AppTypography {
    /**
     * Only Montserrat and Poppins hold four font entries; every other family wraps a single file.
     */
    public static final t_2 montserratFamily;
    public static final t_2 poppinsFamily;
    public static final t_2 gladiFilthefteFamily;
    public static final t_2 texGyreHerosFamily;
    public static final t_2 texGyreHerosBoldFamily;
    public static final t_2 boecklinsUniverseFamily;
    public static final t_2 optimaFamily;
    public static final t_2 crystalRadioKitFamily;
    public static final t_2 bellerose;
    public static final t_2 purethinDurangoFamily;
    public static final t_2 strasuaFamily;
    public static final t_2 specialEliteFamily;
    public static final t_2 avenirFamily;
    /**
     * ThemeForYearContent chooses among these by year, and the other two AppTheme methods use only
     * typographyDefault.
     */
    public static final a5_2 typography1950s;
    public static final a5_2 typography1960s;
    public static final a5_2 typography1970s;
    public static final a5_2 typography1980s;
    public static final a5_2 typography1990s;
    public static final a5_2 typographyDefault;
    static {
        // The regular Montserrat file passes a null weight with 0b1110 (14), the weighted files
        // pass 12, and every single-file family below follows the null-and-14 pattern.
        m[] fonts = new m[4];
        fonts[0] = s_2.a(R.font.montserrat_regular, null, 0b1110);
        b0_2.a_2 fontWeights = b0_2.t;
        // light, semiBold and bold are read once and reused for the Poppins list and for every
        // style below; normal is read later from b0_2.y.
        b0_2 light = b0_2.x;
        fonts[1] = s_2.a(R.font.montserrat_light, light, 12);
        b0_2 semiBold = b0_2.A;
        fonts[2] = s_2.a(R.font.montserrat_semibold, semiBold, 12);
        b0_2 bold = b0_2.B;
        fonts[3] = s_2.a(R.font.montserrat_bold, bold, 12);
        montserratFamily = new t_2(k_2.X(fonts));
        // fonts gets a new array for each family instead of being refilled in place.
        fonts = new m[]{s_2.a(R.font.poppins_regular, null, 0b1110), s_2.a(R.font.poppins_light, light, 12), s_2.a(R.font.poppins_semibold, semiBold, 12), s_2.a(R.font.poppins_bold, bold, 12)};
        poppinsFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.gladifilthefte, null, 0b1110)};
        gladiFilthefteFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.texgyreheros_regular, null, 0b1110)};
        texGyreHerosFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.texgyreheros_bold, null, 0b1110)};
        texGyreHerosBoldFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.boecklins_universe_regular, null, 0b1110)};
        boecklinsUniverseFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.optima, null, 0b1110)};
        optimaFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.crystal_radio_kit, null, 0b1110)};
        crystalRadioKitFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.bellerose, null, 0b1110)};
        bellerose = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.purethindurango, null, 0b1110)};
        purethinDurangoFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.strasua_regular, null, 0b1110)};
        strasuaFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.specialelite_regular, null, 0b1110)};
        specialEliteFamily = new t_2(k_2.X(fonts));
        fonts = new m[]{s_2.a(R.font.avenir_roman, null, 0b1110)};
        avenirFamily = new t_2(k_2.X(fonts));
        // Each style passes, in order, a long (0L except in captions), an e.a_2.I value, a weight
        // or null, a family, an e.a_2.H value or 0L, a c2.a_2.a() value or null, an e.a_2.I value
        // or 0L, and an int.
        a0_2 fiftiesBody1 = new a0_2(0L, e.a_2.I(14), light, texGyreHerosFamily, 0L, null, 0L, 4194265);
        // The trailing int follows which optional arguments are present: this style differs from
        // fiftiesBody1 only by its e.a_2.H value, and its int is 128 lower (4194137 against
        // 4194265).
        a0_2 fiftiesBody2 = new a0_2(0L, e.a_2.I(14), light, texGyreHerosFamily, e.a_2.H(0.25d), null, 0L, 4194137);
        b0_2 normal = b0_2.y;
        // normal is first used here; the body styles above use light.
        a0_2 fiftiesH1 = new a0_2(0L, e.a_2.I(68), normal, gladiFilthefteFamily, 0L, null, 0L, 4194265);
        // A seventh-argument e.a_2.I value lowers the int by 65536, so 4194265 becomes 4128729.
        a0_2 fiftiesH2 = new a0_2(0L, e.a_2.I(48), normal, gladiFilthefteFamily, 0L, null, e.a_2.I(44), 4128729);
        a0_2 fiftiesH3 = new a0_2(0L, e.a_2.I(23), normal, texGyreHerosBoldFamily, 0L, null, e.a_2.I(28), 4128729);
        a0_2 fiftiesH4 = new a0_2(0L, e.a_2.I(22), normal, texGyreHerosFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 fiftiesH5 = new a0_2(0L, e.a_2.I(18), normal, texGyreHerosFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 fiftiesSubtitle1 = new a0_2(0L, e.a_2.I(15), normal, texGyreHerosFamily, 0L, null, 0L, 4194265);
        a0_2 fiftiesSubtitle2 = new a0_2(0L, e.a_2.I(15), normal, texGyreHerosFamily, 0L, null, 0L, 4194265);
        // A null weight raises the int by 4: 4194137 + 4 = 4194141.
        a0_2 fiftiesOverline = new a0_2(0L, e.a_2.I(13), null, texGyreHerosFamily, e.a_2.H(0.1d), null, 0L, 4194141);
        v_2.a_2 colorCompanion = v_2.b;
        // captionColor is the only non-zero first argument, and every decade's caption uses it;
        // its int is 1 below the plain spacing pattern (4194136).
        long captionColor = v_2.e;
        a0_2 fiftiesCaption = new a0_2(captionColor, e.a_2.I(13), semiBold, texGyreHerosFamily, e.a_2.H(0.3d), null, 0L, 4194136);
        a0_2 fiftiesButton = new a0_2(0L, e.a_2.I(14), semiBold, texGyreHerosBoldFamily, e.a_2.H(1.0d), null, 0L, 4194137);
        // The a5_2 arguments run H1 to H5, subtitle1, subtitle2, body1, body2, button, caption and
        // overline, then 0b1000001 (65); every typography repeats this order, so two swapped
        // entries trade places in the result.
        typography1950s = new a5_2(fiftiesH1, fiftiesH2, fiftiesH3, fiftiesH4, fiftiesH5, fiftiesSubtitle1, fiftiesSubtitle2, fiftiesBody1, fiftiesBody2, fiftiesButton, fiftiesCaption, fiftiesOverline, 0b1000001);
        // Böcklins Universe for headings and Optima for the text styles; from this decade on,
        // every button uses Montserrat.
        a0_2 sixtiesBody1 = new a0_2(0L, e.a_2.I(14), light, optimaFamily, 0L, null, 0L, 4194265);
        a0_2 sixtiesBody2 = new a0_2(0L, e.a_2.I(14), light, optimaFamily, e.a_2.H(0.25d), null, 0L, 4194137);
        a0_2 sixtiesH1 = new a0_2(0L, e.a_2.I(52), normal, boecklinsUniverseFamily, 0L, null, 0L, 4194265);
        a0_2 sixtiesH2 = new a0_2(0L, e.a_2.I(38), normal, boecklinsUniverseFamily, 0L, null, e.a_2.I(44), 4128729);
        a0_2 sixtiesH3 = new a0_2(0L, e.a_2.I(25), normal, boecklinsUniverseFamily, 0L, null, e.a_2.I(30), 4128729);
        a0_2 sixtiesH4 = new a0_2(0L, e.a_2.I(22), normal, boecklinsUniverseFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 sixtiesH5 = new a0_2(0L, e.a_2.I(18), normal, boecklinsUniverseFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 sixtiesSubtitle1 = new a0_2(0L, e.a_2.I(15), normal, optimaFamily, 0L, null, 0L, 4194265);
        // A c2.a_2.a() argument lowers the int by 256: 4194265 - 256 = 4194009.
        a0_2 sixtiesSubtitle2 = new a0_2(0L, e.a_2.I(15), semiBold, optimaFamily, 0L, c2.a_2.a(), 0L, 4194009);
        a0_2 sixtiesOverline = new a0_2(0L, e.a_2.I(13), null, optimaFamily, e.a_2.H(0.1d), null, 0L, 4194141);
        a0_2 sixtiesCaption = new a0_2(captionColor, e.a_2.I(13), semiBold, optimaFamily, e.a_2.H(0.3d), null, 0L, 4194136);
        a0_2 sixtiesButton = new a0_2(0L, e.a_2.I(14), semiBold, montserratFamily, e.a_2.H(1.0d), null, 0L, 4194137);
        typography1960s = new a5_2(sixtiesH1, sixtiesH2, sixtiesH3, sixtiesH4, sixtiesH5, sixtiesSubtitle1, sixtiesSubtitle2, sixtiesBody1, sixtiesBody2, sixtiesButton, sixtiesCaption, sixtiesOverline, 0b1000001);
        // Body and subtitle styles here use Purethin Durango at e.a_2.I(17), and the body styles
        // add e.a_2.I(20) as a seventh argument.
        a0_2 seventiesBody1 = new a0_2(0L, e.a_2.I(17), normal, purethinDurangoFamily, 0L, null, e.a_2.I(20), 4128729);
        a0_2 seventiesBody2 = new a0_2(0L, e.a_2.I(17), normal, purethinDurangoFamily, e.a_2.H(0.25d), null, e.a_2.I(20), 4128601);
        // These headings pass a null weight, so their ints carry the extra 4.
        a0_2 seventiesH1 = new a0_2(0L, e.a_2.I(56), null, crystalRadioKitFamily, e.a_2.H(0.85d), null, 0L, 4194141);
        a0_2 seventiesH2 = new a0_2(0L, e.a_2.I(38), null, crystalRadioKitFamily, e.a_2.H(0.85d), null, e.a_2.I(48), 4128605);
        a0_2 seventiesH3 = new a0_2(0L, e.a_2.I(27), null, crystalRadioKitFamily, 0L, null, 0L, 4194269);
        // An explicit e.a_2.H(0.0d) still counts as given: H4's int is 128 below H3's, which
        // passes 0L (4194141 against 4194269).
        a0_2 seventiesH4 = new a0_2(0L, e.a_2.I(22), null, crystalRadioKitFamily, e.a_2.H(0.0d), null, 0L, 4194141);
        a0_2 seventiesH5 = new a0_2(0L, e.a_2.I(18), null, crystalRadioKitFamily, e.a_2.H(-0.5d), null, 0L, 4194141);
        a0_2 seventiesSubtitle1 = new a0_2(0L, e.a_2.I(17), normal, purethinDurangoFamily, e.a_2.H(0.0d), c2.a_2.a(), 0L, 4193881);
        a0_2 seventiesSubtitle2 = new a0_2(0L, e.a_2.I(17), normal, purethinDurangoFamily, e.a_2.H(0.0d), c2.a_2.a(), 0L, 4193881);
        // Bellerose is used only for this overline and the caption below.
        a0_2 seventiesOverline = new a0_2(0L, e.a_2.I(15), null, bellerose, e.a_2.H(1.0d), null, e.a_2.I(24), 4128605);
        a0_2 seventiesCaption = new a0_2(captionColor, e.a_2.I(12), semiBold, bellerose, e.a_2.H(0.3d), null, 0L, 4194136);
        a0_2 seventiesButton = new a0_2(0L, e.a_2.I(14), semiBold, montserratFamily, e.a_2.H(1.25d), null, 0L, 4194137);
        typography1970s = new a5_2(seventiesH1, seventiesH2, seventiesH3, seventiesH4, seventiesH5, seventiesSubtitle1, seventiesSubtitle2, seventiesBody1, seventiesBody2, seventiesButton, seventiesCaption, seventiesOverline, 0b1000001);
        a0_2 eightiesBody1 = new a0_2(0L, e.a_2.I(14), light, poppinsFamily, 0L, null, 0L, 4194265);
        a0_2 eightiesBody2 = new a0_2(0L, e.a_2.I(14), light, poppinsFamily, e.a_2.H(0.25d), null, 0L, 4194137);
        // Strasua is bold for H1 to H3, and Poppins covers the remaining text styles.
        a0_2 eightiesH1 = new a0_2(0L, e.a_2.I(42), bold, strasuaFamily, e.a_2.H(0.85d), null, 0L, 4194137);
        a0_2 eightiesH2 = new a0_2(0L, e.a_2.I(32), bold, strasuaFamily, e.a_2.H(0.85d), null, e.a_2.I(48), 4128601);
        // Both an e.a_2.H value and a c2.a_2.a() value are given, so 4194265 - 128 - 256 =
        // 4193881.
        a0_2 eightiesH3 = new a0_2(0L, e.a_2.I(22), bold, strasuaFamily, e.a_2.H(1.1d), c2.a_2.a(), 0L, 4193881);
        a0_2 eightiesH4 = new a0_2(0L, e.a_2.I(20), semiBold, poppinsFamily, e.a_2.H(0.0d), null, 0L, 4194137);
        a0_2 eightiesH5 = new a0_2(0L, e.a_2.I(18), semiBold, poppinsFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 eightiesSubtitle1 = new a0_2(0L, e.a_2.I(16), normal, poppinsFamily, 0L, null, 0L, 4194265);
        a0_2 eightiesSubtitle2 = new a0_2(0L, e.a_2.I(14), semiBold, poppinsFamily, 0L, null, 0L, 4194265);
        // This differs from defaultOverline only in its c2.a_2.a() argument and the matching int.
        a0_2 eightiesOverline = new a0_2(0L, e.a_2.I(13), light, montserratFamily, e.a_2.H(0.5d), c2.a_2.a(), 0L, 4193881);
        a0_2 eightiesCaption = new a0_2(captionColor, e.a_2.I(12), semiBold, poppinsFamily, e.a_2.H(0.3d), null, 0L, 4194136);
        a0_2 eightiesButton = new a0_2(0L, e.a_2.I(14), semiBold, montserratFamily, e.a_2.H(1.25d), null, 0L, 4194137);
        typography1980s = new a5_2(eightiesH1, eightiesH2, eightiesH3, eightiesH4, eightiesH5, eightiesSubtitle1, eightiesSubtitle2, eightiesBody1, eightiesBody2, eightiesButton, eightiesCaption, eightiesOverline, 0b1000001);
        // e.a_2.I(0b10000) is 16; the Avenir body styles also pass it as the seventh argument.
        a0_2 ninetiesBody1 = new a0_2(0L, e.a_2.I(15), light, avenirFamily, 0L, null, e.a_2.I(0b10000), 4128729);
        a0_2 ninetiesBody2 = new a0_2(0L, e.a_2.I(15), light, avenirFamily, e.a_2.H(0.25d), null, e.a_2.I(0b10000), 4128601);
        // Special Elite is used for every heading in this decade.
        a0_2 ninetiesH1 = new a0_2(0L, e.a_2.I(52), bold, specialEliteFamily, 0L, null, 0L, 4194265);
        a0_2 ninetiesH2 = new a0_2(0L, e.a_2.I(38), bold, specialEliteFamily, 0L, null, e.a_2.I(48), 4128729);
        a0_2 ninetiesH3 = new a0_2(0L, e.a_2.I(25), semiBold, specialEliteFamily, 0L, null, 0L, 4194265);
        a0_2 ninetiesH4 = new a0_2(0L, e.a_2.I(20), semiBold, specialEliteFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 ninetiesH5 = new a0_2(0L, e.a_2.I(18), semiBold, specialEliteFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 ninetiesSubtitle1 = new a0_2(0L, e.a_2.I(16), null, avenirFamily, 0L, null, 0L, 4194269);
        // e.a_2.I(0b1111) is 15, one below ninetiesSubtitle1's 16.
        a0_2 ninetiesSubtitle2 = new a0_2(0L, e.a_2.I(0b1111), normal, avenirFamily, 0L, c2.a_2.a(), 0L, 4194009);
        a0_2 ninetiesOverline = new a0_2(0L, e.a_2.I(13), light, avenirFamily, e.a_2.H(0.7d), null, 0L, 4194137);
        a0_2 ninetiesCaption = new a0_2(captionColor, e.a_2.I(12), semiBold, avenirFamily, e.a_2.H(0.3d), null, 0L, 4194136);
        a0_2 ninetiesButton = new a0_2(0L, e.a_2.I(14), semiBold, montserratFamily, e.a_2.H(1.25d), null, 0L, 4194137);
        typography1990s = new a5_2(ninetiesH1, ninetiesH2, ninetiesH3, ninetiesH4, ninetiesH5, ninetiesSubtitle1, ninetiesSubtitle2, ninetiesBody1, ninetiesBody2, ninetiesButton, ninetiesCaption, ninetiesOverline, 0b1000001);
        // Poppins throughout, with Montserrat for overline and button; body1, body2, H5, both
        // subtitles, caption and button match the 1980s styles argument for argument, while H1 to
        // H4 and overline differ.
        a0_2 defaultBody1 = new a0_2(0L, e.a_2.I(14), light, poppinsFamily, 0L, null, 0L, 4194265);
        a0_2 defaultBody2 = new a0_2(0L, e.a_2.I(14), light, poppinsFamily, e.a_2.H(0.25d), null, 0L, 4194137);
        a0_2 defaultH1 = new a0_2(0L, e.a_2.I(42), bold, poppinsFamily, 0L, null, 0L, 4194265);
        a0_2 defaultH2 = new a0_2(0L, e.a_2.I(32), bold, poppinsFamily, 0L, null, e.a_2.I(48), 4128729);
        a0_2 defaultH3 = new a0_2(0L, e.a_2.I(24), bold, poppinsFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 defaultH4 = new a0_2(0L, e.a_2.I(20), semiBold, poppinsFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 defaultH5 = new a0_2(0L, e.a_2.I(18), semiBold, poppinsFamily, e.a_2.H(-0.5d), null, 0L, 4194137);
        a0_2 defaultSubtitle1 = new a0_2(0L, e.a_2.I(16), normal, poppinsFamily, 0L, null, 0L, 4194265);
        a0_2 defaultSubtitle2 = new a0_2(0L, e.a_2.I(14), semiBold, poppinsFamily, 0L, null, 0L, 4194265);
        a0_2 defaultOverline = new a0_2(0L, e.a_2.I(13), light, montserratFamily, e.a_2.H(0.5d), null, 0L, 4194137);
        a0_2 defaultCaption = new a0_2(captionColor, e.a_2.I(12), semiBold, poppinsFamily, e.a_2.H(0.3d), null, 0L, 4194136);
        a0_2 defaultButton = new a0_2(0L, e.a_2.I(14), semiBold, montserratFamily, e.a_2.H(1.25d), null, 0L, 4194137);
        // Also used when the year is -1 or outside 1950 to 1999.
        typographyDefault = new a5_2(defaultH1, defaultH2, defaultH3, defaultH4, defaultH5, defaultSubtitle1, defaultSubtitle2, defaultBody1, defaultBody2, defaultButton, defaultCaption, defaultOverline, 0b1000001);
    }
}
