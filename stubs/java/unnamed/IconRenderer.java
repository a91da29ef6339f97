package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Stand-in for the app icon loader: draws an icon into a bitmap of the configured size. */
public final class IconRenderer {
    public final Object config;
    public final android.content.Context context;

    public IconRenderer(Object config, android.content.Context context) {
        this.config = config;
        this.context = context;
    }

    public Rendered render(Drawable drawable, android.os.UserHandle user) {
        int size = config instanceof Integer ? (Integer) config : 96;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new Canvas(bitmap));
        return new Rendered(bitmap);
    }

    /** A rendered icon. */
    public static final class Rendered {
        public final Object bitmap;

        public Rendered(Object bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** Stand-in for Material3's Icon: shows nothing. */
    public static void render(Object icon, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
