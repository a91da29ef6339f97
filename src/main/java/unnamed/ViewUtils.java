/*
 * Returns the state description that the given View currently reports.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    
    public static CharSequence stateDescriptionOf(View view) {

        CharSequence temp = view.getStateDescription();
        return temp;
    }
}
