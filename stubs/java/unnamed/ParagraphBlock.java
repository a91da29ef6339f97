package unnamed;

/** Stand-in for the markdown library's paragraph parser: lines go on until a blank one. */
public class ParagraphBlock extends BlockParserBase {
    public final ParagraphMarker paragraph = new ParagraphMarker();
    public final ParagraphBuilder builder = new ParagraphBuilder();

    @Override
    public Node getBlock() {
        return paragraph;
    }

    @Override
    public BlockContinue tryContinue(BlockParser parser) {
        return parser.blankLine ? null : BlockContinue.atIndex(parser.offset);
    }

    @Override
    public void appendLine(CharSequence line) {
        builder.add(line);
    }

    /** What is left after the definitions is the paragraph's text; a paragraph left empty goes. */
    @Override
    public void finishBlock() {
        if (builder.content.length() == 0) {
            paragraph.unlink();
        } else {
            paragraph.literal = builder.content.toString();
        }
    }
}
