package qqbogk.wbvbtz.yebpqf.ui.webui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows a module's WebUI: the module id and name come as the "id" and "name" extras, and the page
 * as the intent's data.
 */
public class WebUIActivity extends Activity {
    public String moduleId;
    public String moduleName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moduleId = getIntent().getStringExtra("id");
        moduleName = getIntent().getStringExtra("name");
        setTitle(moduleName);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        Uri page = getIntent().getData();
        if (page != null) {
            view.loadUrl(page.toString());
        }
    }
}
