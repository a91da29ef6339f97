/*
 * Contract for creating a ViewHolder from a ContextWrapper and a ViewContext.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ViewFactory {
    ViewHolder create(ContextWrapper context, ViewContext viewContext);
}
