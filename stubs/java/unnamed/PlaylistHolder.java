package unnamed;

/** Stand-in for Compose's PlaylistHolder. */
public class PlaylistHolder {
    public PlaylistContent content;
}
