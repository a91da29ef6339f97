package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the markdown library's heading parser (with a level) and indented code parser. */
public class LeafBlockParser extends BlockParserBase {
    public final Node block;
    public final List<CharSequence> lines = new ArrayList<>();

    /** The heading's text loses the blanks around it. */
    public LeafBlockParser(int level, String text) {
        block = new HeadingNode(level, text.strip());
    }

    public LeafBlockParser() {
        block = new IndentedCodeNode();
    }

    @Override
    public Node getBlock() {
        return block;
    }

    /** A heading is one line; code goes on while indented by 4, or over blank lines. */
    @Override
    public BlockContinue tryContinue(BlockParser parser) {
        if (block instanceof HeadingNode) {
            return null;
        }
        if (parser.indent >= 4) {
            return BlockContinue.atColumn(parser.column + 4);
        }
        return parser.blankLine ? BlockContinue.atIndex(parser.nextNonSpace) : null;
    }

    @Override
    public void appendLine(CharSequence line) {
        lines.add(line);
    }

    /** Code keeps its lines less the blank ones at the end. */
    @Override
    public void finishBlock() {
        if (block instanceof IndentedCodeNode) {
            int end = lines.size();
            while (end > 0 && lines.get(end - 1).toString().isBlank()) {
                end--;
            }
            ((IndentedCodeNode) block).literal = joinLines(lines.subList(0, end));
        }
    }
}
