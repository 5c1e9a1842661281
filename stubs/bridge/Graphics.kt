@file:JvmName("GraphicsKt")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Helpers for the graphics and text adapters where Java cannot name a real member (value classes):
 * Java passes and gets their packed values (Color and Offset and Size and TextUnit as long, Dp as float).
 */

/** A packed colour boxed as the real Color. */
fun boxColor(color: Long): Any = Color(color.toULong())

/** The packed value of one of Color's named colours. */
fun namedColor(name: String): Long = when (name) {
    "Black" -> Color.Black
    "DarkGray" -> Color.DarkGray
    "Gray" -> Color.Gray
    "LightGray" -> Color.LightGray
    "White" -> Color.White
    "Transparent" -> Color.Transparent
    "Unspecified" -> Color.Unspecified
    else -> throw IllegalArgumentException(name)
}.value.toLong()

/** Color.copy(alpha = alpha) */
@JvmName("copyAlpha")
fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/** Brush.linearGradient(colors, start, end, tileMode) */
@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, start: Offset, end: Offset, tileMode: TileMode): Brush =
    Brush.linearGradient(colors, start, end, tileMode)

/** SolidColor(color) */
@JvmName("solidColor")
fun solidColor(color: Color): Brush = SolidColor(color)

@JvmName("sizeWidth")
fun sizeWidth(size: Size): Float = size.width

@JvmName("sizeHeight")
fun sizeHeight(size: Size): Float = size.height

/** The TextStyle constructor with the defaults mask of the bits the app sets (R8 kept only these arguments). */
@JvmName("textStyle")
fun textStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
    baselineShift: BaselineShift?, lineHeight: TextUnit, defaults: Int
): TextStyle = TextStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else color,
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (defaults and 4 != 0) null else fontWeight,
    fontFamily = if (defaults and 32 != 0) null else fontFamily,
    letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else letterSpacing,
    baselineShift = if (defaults and 256 != 0) null else baselineShift,
    lineHeight = if (defaults and 65536 != 0) TextUnit.Unspecified else lineHeight,
)

/** TextStyle.copy(color, fontSize) with the defaults mask of the copy function. */
@JvmName("copyTextStyle")
fun copyTextStyle(style: TextStyle, color: Color, fontSize: TextUnit, defaults: Int): TextStyle = style.copy(
    color = if (defaults and 1 != 0) style.color else color,
    fontSize = if (defaults and 2 != 0) style.fontSize else fontSize,
)

/** SpanStyle(color = color), the only argument the app sets. */
@JvmName("spanStyle")
fun spanStyle(color: Color, defaults: Int): SpanStyle =
    SpanStyle(color = if (defaults and 1 != 0) Color.Unspecified else color)

/** BaselineShift.None, boxed. */
fun baselineShiftNone(): Any = BaselineShift.None

/** Font(resId, weight) with the defaults mask of the Font function (bit 1: weight). */
fun font(resId: Int, weight: FontWeight?, defaults: Int): Font =
    Font(resId, if (defaults and 2 != 0 || weight == null) FontWeight.Normal else weight)

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(
    name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
    defaults: Int
): ImageVector.Builder = ImageVector.Builder(
    name = if (defaults and 1 != 0) "" else name,
    defaultWidth = defaultWidth, defaultHeight = defaultHeight,
    viewportWidth = viewportWidth, viewportHeight = viewportHeight,
)

/** ImageVector.Builder.addPath(pathData, fill = fill), the other arguments left at their defaults. */
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = pathData, fill = fill)

/** DrawScope.size, packed. */
@JvmName("drawScopeSize")
fun drawScopeSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Size = scope.size

/** CacheDrawScope.size, packed. */
@JvmName("cacheDrawScopeSize")
fun cacheDrawScopeSize(scope: androidx.compose.ui.draw.CacheDrawScope): Size = scope.size

/** Density.toPx(dp) */
@JvmName("toPx")
fun toPx(density: androidx.compose.ui.unit.Density, dp: Dp): Float = with(density) { dp.toPx() }
