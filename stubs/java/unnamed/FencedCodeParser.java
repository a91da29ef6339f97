package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the markdown library's fenced code parser: the first line is the info string. */
public class FencedCodeParser extends BlockParserBase {
    public final FencedCodeNode fencedBlock = new FencedCodeNode();
    public final List<CharSequence> lines = new ArrayList<>();

    public FencedCodeParser(char fenceChar, int fenceLength, int fenceIndent) {
        fencedBlock.fenceChar = fenceChar;
        fencedBlock.fenceLength = fenceLength;
        fencedBlock.fenceIndent = fenceIndent;
    }

    @Override
    public Node getBlock() {
        return fencedBlock;
    }

    /** A run of the fence char at least as long, then only spaces, closes; else up to the fence's indent is skipped. */
    @Override
    public BlockContinue tryContinue(BlockParser parser) {
        CharSequence line = parser.currentLine;
        int pos = parser.nextNonSpace;
        if (parser.indent < 4 && pos < line.length()) {
            int end = CharScanner.skip(fencedBlock.fenceChar, pos, line.length(), line);
            if (end - pos >= fencedBlock.fenceLength && CharScanner.skipSpaceTab(line, end, line.length()) == line.length()) {
                return BlockContinue.finished();
            }
        }
        int index = parser.offset;
        for (int i = fencedBlock.fenceIndent; i > 0 && index < line.length() && line.charAt(index) == ' '; i--) {
            index++;
        }
        return BlockContinue.atIndex(index);
    }

    @Override
    public void appendLine(CharSequence line) {
        lines.add(line);
    }

    @Override
    public void finishBlock() {
        fencedBlock.info = lines.isEmpty() ? "" : lines.get(0).toString().trim();
        fencedBlock.literal = joinLines(lines.subList(Math.min(1, lines.size()), lines.size()));
    }
}
