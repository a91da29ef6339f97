package unnamed;

/** Stand-in for the editable entry list's content: its entries. */
public class PlaylistContent {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
