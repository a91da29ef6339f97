package unnamed;

import android.content.Context;
import java.net.URLConnection;

/** Stand-in for androidx.webkit's AssetHelper: the context whose assets are served, and MIME types. */
public class AssetPathHandler {
    public final Context context;

    public AssetPathHandler(int kind, Context context) {
        this.context = context;
    }

    /** By the file's extension; text/plain when unknown. */
    public static String guessMimeType(String path) {
        String extension = path.substring(path.lastIndexOf('.') + 1);
        switch (extension) {
            case "svg":
            case "svgz":
                return "image/svg+xml";
            case "js":
            case "mjs":
                return "text/javascript";
            case "css":
                return "text/css";
            case "json":
                return "application/json";
            default:
                String type = URLConnection.guessContentTypeFromName(path);
                return type != null ? type : "text/plain";
        }
    }
}
