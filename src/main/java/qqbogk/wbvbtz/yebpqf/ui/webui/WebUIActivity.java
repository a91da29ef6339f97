package qqbogk.wbvbtz.yebpqf.ui.webui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.AssetPathHandler;
import unnamed.ComposerImpl;
import unnamed.HandleWebUIEvent;
import unnamed.PathBuilder;
import unnamed.PathHandler;
import unnamed.PathHandlerEntry;
import unnamed.RootFiles;
import unnamed.WebUiAlertEvent;
import unnamed.WebUiConfirmEvent;
import unnamed.SnapshotMutableStateImpl;

/**
 * Shows a module's WebUI: the module id and name come as the "id" and "name" extras. The page
 * loads from a local https address whose files are those of the module's webroot. The page's
 * alerts and confirms show as dialogs.
 */
public class WebUIActivity extends Activity {
    /** The local address the module's webroot is served under. */
    public static final String PAGE_HOST = "mui.local";
    public String moduleId;
    public String moduleName;
    /** Hands the page's requests for PAGE_HOST to the module's webroot. */
    public PathBuilder loader;
    /** The page's alert or confirm that waits on the user, null when none. */
    public final SnapshotMutableStateImpl event = new SnapshotMutableStateImpl(null);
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

    public final WebViewClient client = new WebViewClient() {
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return loader.resolveRequest(request.getUrl());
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
        File webroot = RootFiles.open("/data/adb/modules/" + moduleId + "/webroot");
        loader = new PathBuilder(new ArrayList<>(List.of(new PathHandlerEntry(PAGE_HOST, "/", webrootFile(webroot)))));
        view.setWebViewClient(client);
        setContentView(view);
        view.loadUrl("https://" + PAGE_HOST + "/index.html");
        render();
    }

    /** Serves a file of the webroot with the MIME type of its name; none when it is not there. */
    private static PathHandler webrootFile(File webroot) {
        return path -> {
            File file = new File(webroot, path);
            try {
                return new WebResourceResponse(AssetPathHandler.guessMimeType(path), null, new FileInputStream(file));
            } catch (IOException e) {
                return null;
            }
        };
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
