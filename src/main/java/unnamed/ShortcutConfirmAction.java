package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import java.util.Locale;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import qqbogk.wbvbtz.yebpqf.ui.webui.WebUIActivity;
import kotlin.jvm.functions.Function0;

/**
 * The module shortcut editor's confirm (kind 3): pins a shortcut under the typed name that opens
 * the module's WebUI, or its action in MainActivity, and closes the editor.
 */
public final class ShortcutConfirmAction implements Function0<Object> {
    public final int kind;
    public final TextFieldState nameState;
    public final Context context;
    public final MutableState visibleState;
    public final MutableState idState;
    public final MutableState typeState;

    public ShortcutConfirmAction(TextFieldState nameState, Context context, MutableState visibleState, MutableState idState, MutableState typeState, MutableState iconState, int kind) {
        this.nameState = nameState;
        this.context = context;
        this.visibleState = visibleState;
        this.idState = idState;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = (String) idState.getValue();
        String name = (String) nameState.text.getValue();
        ShortcutType type = (ShortcutType) typeState.getValue();
        Intent intent;
        // The WebUI intent is the one the module page opens the WebUI with.
        if (type == ShortcutType.WebUI) {
            intent = new Intent(context, WebUIActivity.class).setAction(Intent.ACTION_VIEW)
                    .setData(Uri.parse("kernelsu://webui/".concat(id))).putExtra("id", id).putExtra("name", name);
        } else {
            intent = new Intent(context, MainActivity.class).setAction(MainActivity.ACTION_MODULE_ACTION).putExtra("id", id);
        }
        ShortcutInfo shortcut = new ShortcutInfo.Builder(context, "module_" + id + "_" + type.name().toLowerCase(Locale.ROOT))
                .setShortLabel(name).setIntent(intent).build();
        context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
        visibleState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
