package unnamed;

/** Stand-in for the markdown library's heading node: its level and text. */
public class HeadingNode extends Node {
    public final int level;
    public final String text;

    public HeadingNode(int level, String text) {
        this.level = level;
        this.text = text;
    }
}
