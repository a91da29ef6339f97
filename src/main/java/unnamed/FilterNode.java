/*
 * Abstract tree node that holds a list of children and declares copy and two visitor-based accept
 * checks.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {

    public ArrayList children;

    public abstract FilterNode copy();
    public abstract boolean accept(iv0 visitor);
    public abstract boolean acceptAll(iv0 visitor);
}
