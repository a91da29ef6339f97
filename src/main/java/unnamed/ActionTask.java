package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

/**
 * Callback whose behavior is chosen by kind; the four Object fields are cast to different types in
 * each branch, so constructor argument order must match the branch that reads them.
 */
public final class ActionTask implements Function0<Object> {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object extra;
    public final Object next;

    /**
     * This constructor always yields kind 6, the bottom-sheet branch.
     */
    public ActionTask(j03 sheetState, f60 coroutineScope, oc animatable, Function0 function0) {
        this.kind = 6;
        this.state = sheetState;
        this.scope = coroutineScope;
        this.extra = animatable;
        this.next = function0;
    }

    /**
     * The first argument is stored in scope and the second in state, the reverse of the field
     * order.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.scope = obj;
        this.state = obj2;
        this.extra = obj3;
        this.next = obj4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.a;
        Object obj = this.next;
        Object obj2 = this.extra;
        Object obj3 = this.state;
        Object obj4 = this.scope;
        switch (i) {
            case 0:
                f60 coroutineScope = (f60) obj4;
                State mutableState = (MutableState) obj3;
                StringBuilder sb = (StringBuilder) obj2;
                Downloader downloader = (Downloader) obj;
                // Launches the log task only while the flag is false.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    s42.y(coroutineScope, null, new DownloadLogTask(sb, downloader, null, 19), 3);
                }
                return unit;
            case 1:
                ov0 composer = (ov0) obj4;
                ScopeState scopeState = (ScopeState) obj3;
                SlotFrame frame = (SlotFrame) obj2;
                PendingEntry entry = (PendingEntry) obj;
                RecomposerOwner recomposerOwner = composer.M;
                ScopeState previousScope = recomposerOwner.b;
                // Each swapped composer field is restored in a finally block, innermost first, so
                // an exception from D still leaves b, G, o, v and e as they were.
                try {
                    recomposerOwner.b = scopeState;
                    SlotFrame slotFrame = composer.G;
                    int[] iArr = composer.o;
                    SlotStack slotStack = composer.v;
                    // o and v are cleared for the duration of D and put back afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = frame;
                        boolean z = recomposerOwner.e;
                        try {
                            // e is forced false only around the D call.
                            recomposerOwner.e = false;
                            composer.D(entry.content, entry.scope, entry.key, true);
                        } finally {
                            recomposerOwner.e = z;
                        }
                    } finally {
                        composer.G = slotFrame;
                        composer.o = iArr;
                        composer.v = slotStack;
                    }
                } finally {
                    recomposerOwner.b = previousScope;
                }
                return unit;
            case 2:
                ModuleInfo moduleInfo = (ModuleInfo) obj4;
                ((ClipboardManager) obj3).setPrimaryClip(ClipData.newPlainText("Update JSON URL", moduleInfo.updateJsonUrl));
                ((DismissHandle) ((DismissRequest) obj2)).dismiss(0);
                Context context = (Context) obj;
                Toast.makeText(context, context.getString(R.string.module_update_json_copied), 0).show();
                return unit;
            case 3:
                f60 activityScope = (f60) obj4;
                Context activityContext = (Context) obj3;
                String shareText = (String) obj2;
                RepoModule repoModule = (RepoModule) obj;
                DispatcherHolder2 dispatcherHolder2 = ThemeDefaults.DEFAULT;
                s42.y(activityScope, Dispatcher.IO, new ShareTextTask(activityContext, shareText, repoModule, null, 9), 2);
                return unit;
            case 4:
                Function3 function3 = (Function3) obj4;
                State mutableState2 = (MutableState) obj3;
                State mutableState3 = (MutableState) obj2;
                State mutableState4 = (MutableState) obj;
                function3.invoke((Boolean) mutableState2.getValue(), (String) mutableState3.getValue(), (String) mutableState4.getValue());
                return unit;
            case 5:
                SceneState sceneState = (SceneState) obj4;
                SceneInfo sceneInfo = (SceneInfo) obj3;
                List items = (List) obj2;
                List selection = (List) obj;
                sceneState.getClass();
                sceneState.sceneInfo.setValue(sceneInfo);
                sceneState.items.setValue(items);
                sceneState.selection.setValue(selection);
                return unit;
            case 6:
                j03 sheetState = (j03) obj3;
                f60 sheetScope = (f60) obj4;
                oc drag = (oc) obj2;
                Function0 onDismiss = (Function0) obj;
                // Unless the sheet is expanded and can settle partially expanded, it runs task 5
                // and then the exit guard calls onDismiss on completion; otherwise task 4 and the
                // drag animation are launched side by side.
                if (sheetState.c() != SheetValue.Expanded || !sheetState.e.j().c(SheetValue.PartiallyExpanded)) {
                    s42.y(sheetScope, null, new ExpandSheetTask(sheetState, null, 5), 3).w(new ExitGuardAction(sheetState, onDismiss, 2));
                } else {
                    s42.y(sheetScope, null, new ExpandSheetTask(sheetState, null, 4), 3);
                    s42.y(sheetScope, null, new AnimateSheetTask(drag, null, 1), 3);
                }
                return unit;
            default:
                // Catches every kind other than 0 to 6.
                s42.y((f60) obj4, null, new ContinuationTask((MutableState) obj3, (MutableState) obj2, (MutableState) obj, null, 19), 3);
                return unit;
        }
    }
}
