package unnamed;

import android.webkit.WebResourceResponse;

/** Stand-in for androidx.webkit's PathHandler under another name, whose handle is openAsset. */
public interface AssetRequestHandler extends PathHandler {
    WebResourceResponse openAsset(String path);

    @Override
    default WebResourceResponse handle(String path) {
        return openAsset(path);
    }
}
