package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebAssetsTest {
    @Test
    public void webUiFilesServedForHttpsUnderTheirPrefix() throws IOException {
        // One handler: host mui.local, path prefix /assets/, files read through ShortcutHolder.
        PathBuilder loader = new PathBuilder(new ArrayList<>(List.of(
                new PathHandlerEntry("mui.local", "/assets/", new ShortcutHolder(RuntimeEnvironment.getApplication())))));

        WebResourceResponse page = loader.resolveRequest(Uri.parse("https://mui.local/assets/webroot/index.html"));
        assertEquals("text/html", page.getMimeType());
        assertEquals("<html><body>Module WebUI</body></html>\n", text(page.getData()));
        // The .svgz file gets the SVG type and its data reads back as plain SVG text.
        WebResourceResponse icon = loader.resolveRequest(Uri.parse("https://mui.local/assets/webroot/icon.svgz"));
        assertEquals("image/svg+xml", icon.getMimeType());
        assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\"/>", text(icon.getData()));

        // Plain http, another host, or a path outside /assets/ gives no response at all.
        assertNull(loader.resolveRequest(Uri.parse("http://mui.local/assets/webroot/index.html")));
        assertNull(loader.resolveRequest(Uri.parse("https://other.local/assets/webroot/index.html")));
        assertNull(loader.resolveRequest(Uri.parse("https://mui.local/webroot/index.html")));
        // A missing file under the prefix still gets a response, only with null data.
        assertNull(loader.resolveRequest(Uri.parse("https://mui.local/assets/missing.js")).getData());
    }

    private static String text(InputStream data) throws IOException {
        return new String(data.readAllBytes(), StandardCharsets.UTF_8);
    }
}
