package unnamed;

/** Stand-in for a view holder made by a view factory; a type only. */
public class ViewHolder {
}
