package unnamed;

import android.webkit.JsResult;

/** A WebUI page's confirm: its question, and the result the page waits on. */
public final class WebUiConfirmEvent {
    public final String message;
    /**
     * confirm() answers true to the page, and cancel() answers false.
     */
    public final JsResult result;

    public WebUiConfirmEvent(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
