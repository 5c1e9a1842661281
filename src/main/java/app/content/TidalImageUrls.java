package app.content;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds Tidal image URLs from a resource id, falling back to the given URL when the id is empty.
 */
public final class TidalImageUrls {
    /**
     * Two names for one shared instance; only buildImageUrl, the one instance method, needs it.
     */
    public static final TidalImageUrls instance = new TidalImageUrls();
    public static final TidalImageUrls INSTANCE = instance;

    /**
     * Sizes in ascending order; the smaller list includes 480, which the standard list lacks.
     */
    public static final List<Integer> standardImageSizes = s2.a_2.I(new Integer[]{80, 160, 320, 640, 750, 1080, 1280});
    public static final List<Integer> smallImageSizes = s2.a_2.I(new Integer[]{160, 320, 480, 750});

    public static String coverUrl750(String cover, String imageUrl) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        // An empty id returns the fallback as is, so no URL is built with an empty path segment;
        // each static helper does the same.
        if (cover.length() == 0) {
            return imageUrl;
        }

        String format = "https://resources.tidal.com/images/%s/%dx%d.jpg";

        Object[] args = new Object[3];
        // Every dash becomes a slash, e.g. "ab-cd" gives "ab/cd"; false makes the match
        // case-sensitive, which makes no difference for a dash.
        args[0] = StringsKt.replace(cover, "-", "/", false);

        // Width and height are the same, giving a square, e.g. 750x750.jpg.
        final int size = 750;
        args[1] = size;
        args[2] = size;

        // Formats with the default locale, whereas buildImageUrl pins Locale.US.
        String result = String.format(format, args);
        Intrinsics.checkNotNullExpressionValue(result, "format(format, *args)");
        return result;
    }

    public static String coverUrl640(String cover, String imageUrl) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        if (cover.length() == 0) {
            return imageUrl;
        }

        String format = "https://resources.tidal.com/images/%s/%dx%d.jpg";

        Object[] args = new Object[3];
        args[0] = StringsKt.replace(cover, "-", "/", false);

        final int size = 640;
        args[1] = size;
        args[2] = size;

        String result = String.format(format, args);
        Intrinsics.checkNotNullExpressionValue(result, "format(format, *args)");
        return result;
    }

    public static String pictureUrl480(String picture, String imageUrl) {
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        // The same fallback rule holds for a picture id as for a cover.
        if (picture.length() == 0) {
            return imageUrl;
        }

        String format = "https://resources.tidal.com/images/%s/%dx%d.jpg";

        Object[] args = new Object[3];
        args[0] = StringsKt.replace(picture, "-", "/", false);

        final int size = 480;
        args[1] = size;
        args[2] = size;

        String result = String.format(format, args);
        Intrinsics.checkNotNullExpressionValue(result, "format(format, *args)");
        return result;
    }

    /**
     * The only non-square helper: 800 wide and 450 high, e.g. "ab-cd" gives .../ab/cd/800x450.jpg.
     */
    public static String imageUrl800x450(String imageId, String imageUrl) {
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        if (imageId.length() == 0) {
            return imageUrl;
        }

        String format = "https://resources.tidal.com/images/%s/%dx%d.jpg";

        Object[] args = new Object[3];
        args[0] = StringsKt.replace(imageId, "-", "/", false);
        args[1] = 800;
        args[2] = 450;

        String result = String.format(format, args);
        Intrinsics.checkNotNullExpressionValue(result, "format(format, *args)");
        return result;
    }

    public static String coverUrl320(String cover, String imageUrl) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        if (cover.length() == 0) {
            return imageUrl;
        }

        String format = "https://resources.tidal.com/images/%s/%dx%d.jpg";

        Object[] args = new Object[3];
        args[0] = StringsKt.replace(cover, "-", "/", false);

        final int size = 320;
        args[1] = size;
        args[2] = size;

        String result = String.format(format, args);
        Intrinsics.checkNotNullExpressionValue(result, "format(format, *args)");
        return result;
    }

    public static String coverUrl1080(String cover, String imageUrl) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        if (cover.length() == 0) {
            return imageUrl;
        }

        String format = "https://resources.tidal.com/images/%s/%dx%d.jpg";

        Object[] args = new Object[3];
        args[0] = StringsKt.replace(cover, "-", "/", false);

        final int size = 1080;
        args[1] = size;
        args[2] = size;

        String result = String.format(format, args);
        Intrinsics.checkNotNullExpressionValue(result, "format(format, *args)");
        return result;
    }

    /**
     * The cover at the size most screens show.
     */
    public static String coverUrl(String cover, String imageUrl) {
        // Every caller of coverUrl gets the 640 size, so changing this one call changes them all.
        return coverUrl640(cover, imageUrl);
    }

    /**
     * Any size of the resource: a 320x480 size ends the address in "/320x480.jpg".
     */
    public String buildImageUrl(String imageId, android.util.Size targetSize) {
        // No empty-id fallback and no null checks: an empty imageId gives ".../images//WxH.jpg",
        // and a 320x480 size fills width then height in that order.
        return String.format(java.util.Locale.US, "https://resources.tidal.com/images/%s/%dx%d.jpg",
                StringsKt.replace(imageId, "-", "/", false), targetSize.getWidth(), targetSize.getHeight());
    }
}
