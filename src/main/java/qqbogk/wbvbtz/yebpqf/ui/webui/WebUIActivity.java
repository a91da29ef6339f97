package qqbogk.wbvbtz.yebpqf.ui.webui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import unnamed.ComposerImpl;
import unnamed.HandleWebUIEvent;
import unnamed.WebUiAlertEvent;
import unnamed.WebUiConfirmEvent;
import unnamed.n92;

/**
 * Shows a module's WebUI: the module id and name come as the "id" and "name" extras, and the page
 * as the intent's data. The page's alerts and confirms show as dialogs.
 */
public class WebUIActivity extends Activity {
    public String moduleId;
    public String moduleName;
    /** The page's alert or confirm that waits on the user, null when none. */
    public final n92 event = new n92(null);
    /** The last composition of the dialogs. */
    public ComposerImpl composer;
    public final WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            event.setValue(new WebUiAlertEvent(message, result));
            render();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            event.setValue(new WebUiConfirmEvent(message, result));
            render();
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moduleId = getIntent().getStringExtra("id");
        moduleName = getIntent().getStringExtra("name");
        setTitle(moduleName);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebChromeClient(chromeClient);
        setContentView(view);
        Uri page = getIntent().getData();
        if (page != null) {
            view.loadUrl(page.toString());
        }
        render();
    }

    /** Composes the dialogs afresh. */
    public void render() {
        ComposerImpl next = new ComposerImpl();
        next.context = this;
        HandleWebUIEvent.compose(null, event, next);
        composer = next;
    }

    /** A click on what shows label, and the recomposition after. */
    public boolean click(String label) {
        boolean clicked = composer.click(label);
        render();
        return clicked;
    }
}
