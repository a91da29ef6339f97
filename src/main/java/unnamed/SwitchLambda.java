/*
 * A single Function1 class that dispatches on id and casts captured to a different type in each
 * case. Most cases return Unit, case 7 returns a Boolean and case 3 returns null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 type whose behaviour is chosen by id. The type of captured depends on id.
 */
public final class SwitchLambda
implements Function1<Object, Object> {
    public final int id;
    /**
     * Not final, and left null by the no-argument constructor.
     */
    public Object captured;

    public SwitchLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Id 6 with a null captured value: its case then ignores every argument.
     */
    public SwitchLambda() {
        this.id = 6;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.id) {
            // Any id outside 0 to 8 pushes the event's floats to the captured node, but only while
            // the node is attached.
            default: {
                float[] floatArray = ((DrawEvent)object).values;
                NodeHolder node = (NodeHolder)this.captured;
                if (!node.isAttached()) return Unit.INSTANCE;
                NodeUtils.get(node).update(node, floatArray);
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable throwable = (Throwable)object;
                // The failure is logged with the captured class's simple name and is not rethrown.
                Log.e("TemplateViewModel", "ignore invalid enum " + ((Class)this.captured).getSimpleName() + ": " + throwable, throwable);
                return Unit.INSTANCE;
            }
            case 7: {
                KeyEvent keyEvent = ((KeyEventWrapper)object).nativeKeyEvent;
                ClipboardHandler clipboardHandler = (ClipboardHandler)this.captured;
                // Copies and returns true only when the key event maps to the copy command;
                // otherwise it returns false and copies nothing.
                if (MathUtils.keyMapper.mapKeyEvent(keyEvent) != KeyCommand.COPY) return false;
                clipboardHandler.copy();
                return true;
            }
            case 6: {
                boolean enabled = (Boolean)object;
                Toggleable state = (Toggleable)this.captured;
                // A null target is allowed and makes the call a no-op.
                if (state == null) return Unit.INSTANCE;
                state.enabled = enabled;
                return Unit.INSTANCE;
            }
            case 5: {
                MathUtils2.drawWith((DrawScope)object, (DrawParams)this.captured);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawScope = (DrawScope)object;
                DrawScope.drawImageDefault(drawScope, new BitmapPainter((Bitmap)this.captured), 0L, 0.0F, null, 62);
                return Unit.INSTANCE;
            }
            case 3: {
                ((ArrayList)this.captured).get(((Number)object).intValue());
                return null;
            }
            case 2: {
                ModuleInfo module = (ModuleInfo)object;
                ((Function32)this.captured).invoke(module.name, module.hash, module.version);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableState)((ImageLoader)this.captured).loadingState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Case 0 falls through to cancel the captured job.
            case 0: 
        }
        ((Job)this.captured).cancel();
        return Unit.INSTANCE;
    }
}
