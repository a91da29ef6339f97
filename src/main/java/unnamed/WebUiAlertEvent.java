package unnamed;

import android.webkit.JsResult;

/** A WebUI page's alert: its message, and the result the page waits on. */
public final class WebUiAlertEvent {
    public final String message;
    /**
     * The page stays blocked until this is confirmed or cancelled.
     */
    public final JsResult result;

    public WebUiAlertEvent(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
