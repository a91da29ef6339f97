/*
 * Unary function that runs two handler lists over the ApplyScope passed as its argument, with the
 * scope's applying flag set for the whole run. Kind 0 treats every element as a DispatchHandler,
 * and any other kind treats it as a ChangeHandler. In both cases all of beforeHandlers run, in
 * index order, before any of afterHandlers. After the flag is cleared, the state holder's value is
 * read and the shared VoidResult instance is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction
    implements UnaryFunction
{

    public final int kind;
    public final MutableValueHolder state;
    public final ArrayList beforeHandlers;
    public final List afterHandlers;

    /**
     * The boolean argument is not stored.
     */
    public DispatchFunction(MutableValueHolder mutablestate, ArrayList arraylist, List list, boolean flag, int i)
    {
        kind = i;
        state = mutablestate;
        beforeHandlers = arraylist;
        afterHandlers = list;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = kind;
        List list = afterHandlers;
        ArrayList arraylist = beforeHandlers;
        ValueHolder mutablestate = state;
        VoidResult unit = VoidResult.instance;
        ApplyScope scope = (ApplyScope)obj;
        switch(i)
        {
        case 0:
            {
                scope.applying = true;
                // The size is read once before the loop, so handlers appended while it runs are
                // not called in this pass.
                int size = arraylist.size();
                for(int j = 0; j < size; j++)
                    ((DispatchHandler)arraylist.get(j)).handle(scope);

                int size1 = list.size();
                for(int j = 0; j < size1; j++)
                    ((DispatchHandler)list.get(j)).handle(scope);

                scope.applying = false;
                mutablestate.getValue();
                return unit;
            }
        default:
            {
                scope.applying = true;
                int size = arraylist.size();
                for(int j = 0; j < size; j++)
                    ((ChangeHandler)arraylist.get(j)).handle(scope);

                int size1 = list.size();
                for(int j = 0; j < size1; j++)
                    ((ChangeHandler)list.get(j)).handle(scope);

                scope.applying = false;
                mutablestate.getValue();
                return unit;
            }
        }
    }
}
