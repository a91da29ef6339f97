package unnamed;

/** Stand-in for Compose's WindowInsets: the insets an app bar keeps clear; none here. */
public class WindowInsets {
}
