package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Loads an app's unbadged icon, renders it with a pooled IconRenderer, and returns it as a
 * BitmapDrawable result.
 */
public final class AppIconFetcher implements ResultFetcher {
    public final FetchOptions $contextHolder;
    public final IconPoolHolder poolHolder;
    public final ApplicationInfo appInfo;

    public AppIconFetcher(FetchOptions decoder, IconPoolHolder poolHolder, ApplicationInfo appInfo) {
        this.$contextHolder = decoder;
        this.poolHolder = poolHolder;
        this.appInfo = appInfo;
    }

    @Override
    public final Object fetch(ContinuationHandle continuation) {
        IconPoolHolder poolHolder = this.poolHolder;
        Context context = (Context) poolHolder.context;
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo appInfo = this.appInfo;
        // The icon is loaded unbadged, and the user handle for appInfo.uid is passed to the
        // renderer alongside it.
        Drawable drawable = appInfo.loadUnbadgedIcon(packageManager);
        UserHandle userHandle = UserHandle.getUserHandleForUid(appInfo.uid);
        ConcurrentLinkedQueue renderers = (ConcurrentLinkedQueue) poolHolder.renderers;
        // An empty pool yields null, so a new renderer is built. The finally block adds it to the
        // pool, so the pool grows to the peak number of concurrent fetches.
        IconRenderer renderer = (IconRenderer) renderers.poll();
        if (renderer == null) {
            renderer = new IconRenderer(poolHolder.iconConfig, context);
        }
        Bitmap bitmap;
        try {
            bitmap = (Bitmap) renderer.render(drawable, userHandle).bitmap;
        } finally {
            // hand the renderer back to the pool for reuse
            renderers.offer(renderer);
        }
        // Resources come from the options' context, not from the pool holder's context.
        return new IconResult(new BitmapDrawable($contextHolder.context.getResources(), bitmap), true, DataOrigin.DISK);
    }
}
