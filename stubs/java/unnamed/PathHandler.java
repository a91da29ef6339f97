package unnamed;

import android.webkit.WebResourceResponse;

/** Stand-in for androidx.webkit's WebViewAssetLoader.PathHandler: serves a path under its prefix. */
public interface PathHandler {
    WebResourceResponse handle(String path);
}
