/*
 * Back-gesture callback that branches on its type: type 0 treats the target as a ContentSlot and
 * calls get on it only when it is non-null, and any other type runs the target as a BackAction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback
    implements OnBackInvokedCallback
{

    public final int type;
    public final Object target;

    public BackCallback(int i, Object obj)
    {
        type = i;
        target = obj;
    }

    public final void onBackInvoked()
    {
        int i = type;
        Object obj = target;
        switch(i)
        {
        default:
            ((BackAction)obj).run();
            return;

        case 0: // '\0'
            obj = (ContentSlot)obj;
            break;
        }
        if(obj != null)
            ((ContentSlot) (obj)).get();
    }
}
