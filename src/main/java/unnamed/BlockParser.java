/*
 * Parses Markdown-style text one line at a time into a tree of block nodes. incorporateLine first
 * asks each open block below the document, outermost first, whether the line continues it, and
 * moves offset and column past each consumed marker. If the deepest matched block is a container
 * or paragraph, it then tries the block-start factories in list order, closes the unmatched blocks
 * and pushes the new parsers through addBlock. What is left of the line goes to a new paragraph,
 * to a lazily continued paragraph, or to the active leaf through addLine. offset, column,
 * nextNonSpace, indent and partiallyConsumed are shared cursor state that findNextNonSpace and the
 * advance methods must keep in step, and closing a paragraph moves its collected definitions in
 * front of it and records them in refMap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class BlockParser {
    public static final LinkedHashSet<Class<?>> blockTypes;
    // node type to the factory that starts blocks of that type
    public static final Map<Class<?>, BlockStartFactory> classPriority;
    /**
     * The current line after NUL characters were replaced; every offset and column calculation
     * reads from this sequence.
     */
    public CharSequence currentLine;
    public final DocumentBlock documentBlock;
    /**
     * Visual column of offset, where a tab advances to the next multiple of 4; it can sit inside a
     * tab when partiallyConsumed is set.
     */
    public int column = 0;
    public final LinkResolver linkResolver;
    public final List<BlockStartFactory> blockStartFactories;
    public final List<InlineParserFactory> inlineParserFactories;

    static {
        LinkedHashSet<Class<?>> linkedHashSet = new LinkedHashSet<>(Arrays.asList(BlockQuoteNode.class, HeadingNode.class, FencedCodeNode.class, HtmlBlockNode.class, ThematicBreakNode.class, ListNode.class, IndentedCodeNode.class));
        blockTypes = linkedHashSet;
        HashMap<Class<?>, BlockStartFactory> map = new HashMap<>();
        // Each factory's kind selects a case of the switch in incorporateLine: 0 block quote, 1
        // fenced code, 2 heading, 3 HTML, 4 indented code, 5 list, and 6 falls to the default
        // case, the thematic break.
        map.put(BlockQuoteNode.class, new BlockStartFactory(0));
        map.put(HeadingNode.class, new BlockStartFactory(2));
        map.put(FencedCodeNode.class, new BlockStartFactory(1));
        map.put(HtmlBlockNode.class, new BlockStartFactory(3));
        map.put(ThematicBreakNode.class, new BlockStartFactory(6));
        map.put(ListNode.class, new BlockStartFactory(5));
        map.put(IndentedCodeNode.class, new BlockStartFactory(4));
        classPriority = Collections.unmodifiableMap(map);
    }

    /**
     * The document block is pushed first, at index 0 of openBlocks; incorporateLine starts its
     * continuation checks at index 1, so the document is never asked to continue and never closed
     * as unmatched.
     */
    public BlockParser(ArrayList<BlockStartFactory> blockStartFactories, LinkResolver linkResolver, ArrayList<InlineParserFactory> inlineParserFactories) {
        this.blockStartFactories = blockStartFactories;
        this.linkResolver = linkResolver;
        this.inlineParserFactories = inlineParserFactories;
        DocumentBlock documentBlock = new DocumentBlock(0);
        this.documentBlock = documentBlock;
        this.openBlocks.add(documentBlock);
        this.allBlocks.add(documentBlock);
    }

    /**
     * Closes blocks from the top of the stack, each through closeBlock, until the active one
     * accepts the new node as a child. The new parser then becomes the active block and is also
     * recorded in allBlocks.
     */
    public final void addBlock(BlockParserBase blockParser) {
        while (!getActiveBlock().canContain(blockParser.getBlock())) {
            closeBlock(getActiveBlock());
        }
        getActiveBlock().getBlock().appendChild(blockParser.getBlock());
        this.openBlocks.add(blockParser);
        this.allBlocks.add(blockParser);
    }

    /**
     * Moves each definition collected by the paragraph builder out of its current place and links
     * it as the paragraph's previous sibling, so the definitions keep their source order.
     */
    public final void finalizeParagraph(ParagraphBlock paragraphBlock) {
        ParagraphBuilder builder = paragraphBlock.builder;
        builder.finish();
        ArrayList<LeafNode> definitions = builder.definitions;
        int size = definitions.size();
        for (int i = 0; i < size; i++) {
            LeafNode leafNode = definitions.get(i);
            Node paragraph = paragraphBlock.paragraph;
            // Detaching the definition first frees it from its current position before its links
            // are overwritten; the paragraph must have a parent, since that parent is dereferenced
            // when no sibling precedes the definition.
            leafNode.unlink();
            // insert the definition right before the paragraph
            Node previous = paragraph.previous;
            leafNode.previous = previous;
            if (previous != null) {
                previous.next = leafNode;
            }
            leafNode.next = paragraph;
            paragraph.previous = leafNode;
            Node parent = leafNode.parent = paragraph.parent;
            // The parent's firstChild changes only when the definition ended up with no preceding
            // sibling.
            if (leafNode.previous == null) {
                parent.firstChild = leafNode;
            }
            // Only the first definition seen for a label enters refMap; a later duplicate is still
            // placed in the tree but does not replace the entry.
            String label = leafNode.label;
            if (!this.refMap.containsKey(label)) {
                this.refMap.put(label, leafNode);
            }
        }
    }

    /**
     * Appends the rest of the current line, from offset, to the active block. When a tab was only
     * partly consumed, offset still points at that tab, so the tab is skipped and replaced by the
     * spaces left between column and the next multiple of 4. For example, at column 6 the tab
     * would reach column 8, so 4 - 6 % 4 = 2 spaces are prepended.
     */
    public final void addLine() {
        CharSequence subSequence;
        if (this.partiallyConsumed) {
            CharSequence charSequence = this.currentLine;
            subSequence = charSequence.subSequence(this.offset + 1, charSequence.length());
            // re-add the spaces of the partially consumed tab
            int spaces = 4 - (this.column % 4);
            StringBuilder sb = new StringBuilder(subSequence.length() + spaces);
            for (int k = 0; k < spaces; k++) {
                sb.append(' ');
            }
            sb.append(subSequence);
            subSequence = sb.toString();
        } else {
            CharSequence line = this.currentLine;
            subSequence = line.subSequence(this.offset, line.length());
        }
        getActiveBlock().appendLine(subSequence);
    }

    /**
     * Moves one character forward; callers must keep offset below the line length, which both
     * advance methods check before calling. A tab at column 5 moves column to 8, and any other
     * character adds one.
     */
    public final void advanceChar() {
        if (this.currentLine.charAt(this.offset) == '\t') {
            this.offset++;
            int col = this.column;
            // a tab advances to the next multiple of 4
            this.column = col + (4 - (col % 4));
            return;
        }
        this.offset++;
        this.column++;
    }

    /**
     * Pops the parser only when it is on top of openBlocks, so callers close from the innermost
     * block outward. A paragraph is finalized before finishBlock runs, so its definitions are
     * moved out first.
     */
    public final void closeBlock(BlockParserBase blockParser) {
        if (getActiveBlock() == blockParser) {
            ArrayList<BlockParserBase> arrayList = this.openBlocks;
            arrayList.remove(arrayList.size() - 1);
        }
        if (blockParser instanceof ParagraphBlock) {
            finalizeParagraph((ParagraphBlock) blockParser);
        }
        blockParser.finishBlock();
    }

    /**
     * Walks the list backwards so the innermost block is closed first and is on top of openBlocks
     * when closeBlock checks for it.
     */
    public final void closeBlocks(List<BlockParserBase> list) {
        for (int size = list.size() - 1; size >= 0; size--) {
            closeBlock(list.get(size));
        }
    }

    /**
     * Scans from offset without moving the cursor, recording where the next character other than a
     * space or tab is, its column, and the indent in columns from the current column. blankLine
     * stays true when only spaces and tabs remain. For example, from column 0 over two spaces and
     * a tab, cols goes 1, 2, then 4, so indent is 4. Callers must rerun it after advancing before
     * relying on these fields.
     */
    public final void findNextNonSpace() {
        int index = this.offset;
        int cols = this.column;
        this.blankLine = true;
        int length = this.currentLine.length();
        while (true) {
            if (index < length) {
                char charAt = this.currentLine.charAt(index);
                if (charAt != ' ') {
                    if (charAt != '\t') {
                        this.blankLine = false;
                        break;
                    }
                    cols += 4 - (cols % 4);
                    index++;
                } else {
                    cols++;
                    index++;
                }
            } else {
                break;
            }
        }
        this.nextNonSpace = index;
        this.nextNonSpaceColumn = cols;
        this.indent = cols - this.column;
    }

    /**
     * The innermost open block is the last entry; the constructor pushes the document block, so
     * the list starts non-empty.
     */
    public final BlockParserBase getActiveBlock() {
        ArrayList<BlockParserBase> arrayList = this.openBlocks;
        return arrayList.get(arrayList.size() - 1);
    }

    public final void incorporateLine(String str) {
        int length = str.length();
        StringBuilder sb = null;
        // replace NUL characters with U+FFFD
        for (int pos = 0; pos < length; pos++) {
            char charAt = str.charAt(pos);
            if (charAt == 0) {
                // The copy is made at the first NUL and seeded with the characters before it; a
                // line without NULs is used as it is, with no copy.
                if (sb == null) {
                    StringBuilder copy = new StringBuilder(length);
                    copy.append((CharSequence) str, 0, pos);
                    sb = copy;
                }
                sb.append((char) 65533);
            } else if (sb != null) {
                sb.append(charAt);
            }
        }
        this.currentLine = sb != null ? sb.toString() : str;
        // The cursor restarts for each line, and a partly consumed tab from the previous line must
        // not carry over.
        this.offset = 0;
        this.column = 0;
        this.partiallyConsumed = false;
        ArrayList<BlockParserBase> arrayList = this.openBlocks;
        // matches counts the document block, which is never checked, plus each open block whose
        // tryContinue succeeds; the first failure stops the scan and leaves every deeper block
        // unmatched.
        int matches = 1;
        for (BlockParserBase next : arrayList.subList(1, arrayList.size())) {
            // Recomputed for each block because the previous block's continuation may have moved
            // offset.
            findNextNonSpace();
            BlockContinue tryContinue = next.tryContinue(this);
            if (tryContinue == null) {
                break;
            }
            // A finalizeBlock result closes the block and returns at once, so the line is added to
            // no block and no block start is tried.
            if (tryContinue.finalizeBlock) {
                closeBlock(next);
                return;
            }
            // continueIndex takes precedence; continueColumn is used only when the index is -1,
            // and when both are -1 the cursor stays where it is.
            int continueIndex = tryContinue.continueIndex;
            if (continueIndex != -1) {
                advanceToIndex(continueIndex);
            } else {
                int continueColumn = tryContinue.continueColumn;
                if (continueColumn != -1) {
                    advanceToColumn(continueColumn);
                }
            }
            matches++;
        }
        // Copied so that closing these blocks later, which shrinks openBlocks, does not disturb
        // this list.
        List<BlockParserBase> unmatchedBlocks = new ArrayList<>(arrayList.subList(matches, arrayList.size()));
        // blockParser is the deepest matched block; starts are tried only when it is a container
        // or its node is a ParagraphMarker, and it becomes the last block added in the loop below.
        BlockParserBase blockParser = arrayList.get(matches - 1);
        boolean areEmpty = unmatchedBlocks.isEmpty();
        boolean tryBlockStarts = (blockParser.getBlock() instanceof ParagraphMarker) || blockParser.isContainer();
        while (tryBlockStarts) {
            findNextNonSpace();
            // Shortcut: a blank line, or a letter at an indent under 4, cannot open any block the
            // switch knows, since every marker it checks is punctuation or a digit and indented
            // code needs indent 4. A non-blank line guarantees nextNonSpace is inside the line for
            // codePointAt.
            if (this.blankLine || (this.indent < 4 && Character.isLetter(Character.codePointAt(this.currentLine, this.nextNonSpace)))) {
                advanceToIndex(this.nextNonSpace);
                break;
            }
            // The state carries the deepest matched parser; the heading, HTML and list cases read
            // its matched field to see whether a paragraph would be interrupted or a list
            // continued.
            BlockStartState blockStartState = new BlockStartState(13, blockParser);
            Iterator<BlockStartFactory> it = this.blockStartFactories.iterator();
            BlockStart blockStart;
            // In this do-while, continue jumps to the loop test, so a case that sets a non-null
            // blockStart ends the search and one that sets null moves on to the next factory. A
            // plain break out of the switch reaches the null assignment after it and also moves
            // on.
            factories: do {
                if (!it.hasNext()) {
                    blockStart = null;
                    break;
                }
                switch (it.next().kind) {
                    case 0: {
                        // block quote
                        int pos = this.nextNonSpace;
                        CharSequence line = this.currentLine;
                        // Up to three columns of indent may precede the '>'. When a space or tab
                        // follows, the new column is two past the marker so one column of that
                        // whitespace is consumed; with a tab this can stop inside it and leave
                        // partiallyConsumed set. For example, '>' at column 1 followed by a space
                        // gives column 3.
                        if (this.indent < 4 && pos < line.length() && line.charAt(pos) == '>') {
                            int markerColumn = this.column + this.indent;
                            int newColumn = markerColumn + 1;
                            pos++;
                            if (pos < line.length()) {
                                char after = line.charAt(pos);
                                if (after == '\t' || after == ' ') {
                                    newColumn = markerColumn + 2;
                                }
                            }
                            BlockParserBase[] blocks = {new BlockQuoteParser()};
                            blockStart = new BlockStart(blocks);
                            blockStart.newColumn = newColumn;
                            continue;
                        }
                        break;
                    }
                    case 1: {
                        // fenced code
                        int indent = this.indent;
                        if (indent >= 4) {
                            blockStart = null;
                            continue;
                        }
                        int pos = this.nextNonSpace;
                        CharSequence line = this.currentLine;
                        int lineLength = line.length();
                        int backticks = 0;
                        int tildes = 0;
                        // Counts the run of fence characters; any other character, including a
                        // space, ends it. A run mixing backticks and tildes counts both and then
                        // matches neither branch.
                        for (int k = pos; k < lineLength; k++) {
                            char ch = line.charAt(k);
                            if (ch != '`') {
                                if (ch != '~') {
                                    break;
                                }
                                tildes++;
                            } else {
                                backticks++;
                            }
                        }
                        FencedCodeParser fencedParser;
                        if (backticks >= 3 && tildes == 0) {
                            // A backtick fence is rejected when another backtick appears later on
                            // the line, so ```a`b opens no block; tilde fences have no such check.
                            int k = pos + backticks;
                            int end = line.length();
                            while (true) {
                                if (k >= end) {
                                    k = -1;
                                    break;
                                }
                                if (line.charAt(k) == '`') {
                                    break;
                                }
                                k++;
                            }
                            if (k == -1) {
                                fencedParser = new FencedCodeParser('`', backticks, indent);
                            } else {
                                fencedParser = null;
                            }
                        } else if (tildes >= 3 && backticks == 0) {
                            fencedParser = new FencedCodeParser('~', tildes, indent);
                        } else {
                            fencedParser = null;
                        }
                        if (fencedParser != null) {
                            BlockParserBase[] blocks = {fencedParser};
                            blockStart = new BlockStart(blocks);
                            // The cursor moves past the fence characters only, leaving any text
                            // after them on the line.
                            blockStart.newIndex = pos + fencedParser.fencedBlock.fenceLength;
                            continue;
                        }
                        blockStart = null;
                        continue;
                    }
                    case 2: {
                        // ATX and setext headings
                        if (this.indent >= 4) {
                            blockStart = null;
                            continue;
                        }
                        CharSequence line = this.currentLine;
                        int pos = this.nextNonSpace;
                        // The index skip returns minus pos is the length of the '#' run; 1 to 6
                        // hashes may open a heading, and 7 or more fall through to the setext
                        // check.
                        int level = CharScanner.skip('#', pos, line.length(), line) - pos;
                        LeafBlockParser heading;
                        if (level != 0 && level <= 6) {
                            int start = pos + level;
                            // Hashes that reach the line end give a heading with empty text, as
                            // for '###'.
                            if (start >= line.length()) {
                                heading = new LeafBlockParser(level, "");
                            } else {
                                char ch = line.charAt(start);
                                // A space or tab must follow the hashes, so '#foo' is not a
                                // heading. The three backward scans then drop trailing whitespace,
                                // a closing run of '#', and the whitespace before that run.
                                if (ch == ' ' || ch == '\t') {
                                    int end = line.length() - 1;
                                    while (true) {
                                        if (end < start) {
                                            end = start - 1;
                                            break;
                                        }
                                        char last = line.charAt(end);
                                        if (last != '\t' && last != ' ') {
                                            break;
                                        }
                                        end--;
                                    }
                                    int hashEnd = end;
                                    while (true) {
                                        if (hashEnd < start) {
                                            hashEnd = start - 1;
                                            break;
                                        }
                                        if (line.charAt(hashEnd) != '#') {
                                            break;
                                        }
                                        hashEnd--;
                                    }
                                    int spaceEnd = hashEnd;
                                    while (true) {
                                        if (spaceEnd < start) {
                                            spaceEnd = start - 1;
                                            break;
                                        }
                                        char last = line.charAt(spaceEnd);
                                        if (last != '\t' && last != ' ') {
                                            break;
                                        }
                                        spaceEnd--;
                                    }
                                    // Closing hashes are dropped only when whitespace separates
                                    // them from the text, which shows as spaceEnd moving left of
                                    // hashEnd. For '## Foo ##' the scans give end 8, hashEnd 6 and
                                    // spaceEnd 5, so the text is ' Foo'; for '# Foo#' no
                                    // whitespace precedes the run, so the text keeps it as '
                                    // Foo#'.
                                    if (spaceEnd != hashEnd) {
                                        heading = new LeafBlockParser(level, line.subSequence(start, ++spaceEnd).toString());
                                    } else {
                                        heading = new LeafBlockParser(level, line.subSequence(start, ++end).toString());
                                    }
                                } else {
                                    heading = null;
                                }
                            }
                        } else {
                            heading = null;
                        }
                        if (heading != null) {
                            BlockParserBase[] blocks = {heading};
                            blockStart = new BlockStart(blocks);
                            // The cursor goes to the line end, so the heading text is carried only
                            // by the parser's constructor argument.
                            blockStart.newIndex = line.length();
                            continue;
                        }
                        // Setext underline: a '=' run gives level 1 and a '-' run gives level 2,
                        // each followed only by spaces or tabs.
                        char first = line.charAt(pos);
                        int setextLevel;
                        setext: {
                            if (first != '-') {
                                if (first != '=') {
                                    setextLevel = 0;
                                    break setext;
                                }
                                if (CharScanner.skipSpaceTab(line, CharScanner.skip('=', pos + 1, line.length(), line), line.length()) >= line.length()) {
                                    setextLevel = 1;
                                    break setext;
                                }
                            }
                            pos++;
                            if (CharScanner.skipSpaceTab(line, CharScanner.skip('-', pos, line.length(), line), line.length()) >= line.length()) {
                                setextLevel = 2;
                            } else {
                                setextLevel = 0;
                            }
                        }
                        // An underline counts only while the deepest matched block is a paragraph
                        // with non-empty content; that content becomes the heading text, and
                        // replaceActiveBlock removes the paragraph, so 'Foo' followed by '---'
                        // yields a level-2 heading 'Foo'.
                        if (setextLevel > 0) {
                            BlockParserBase matched = (BlockParserBase) blockStartState.matched;
                            StringBuilder content;
                            if (!(matched instanceof ParagraphBlock) || (content = ((ParagraphBlock) matched).builder.content).length() == 0) {
                                content = null;
                            }
                            if (content != null) {
                                String text = content.toString();
                                BlockParserBase[] blocks = {new LeafBlockParser(setextLevel, text)};
                                blockStart = new BlockStart(blocks);
                                blockStart.newIndex = line.length();
                                blockStart.replaceActiveBlock = true;
                                continue;
                            }
                        }
                        blockStart = null;
                        continue;
                    }
                    case 3: {
                        // HTML block
                        int pos = this.nextNonSpace;
                        CharSequence line = this.currentLine;
                        // HTML block types 1 to 7 are tried in order against the text from the
                        // '<'; type 7 is skipped when a paragraph is matched, so it cannot
                        // interrupt one. The first opener that matches wins, and its paired closer
                        // pattern goes to the new parser.
                        if (this.indent < 4 && line.charAt(pos) == '<') {
                            for (int type = 1; type <= 7; type++) {
                                if (type != 7 || !(((BlockParserBase) blockStartState.matched).getBlock() instanceof ParagraphMarker)) {
                                    Pattern[] patterns = HtmlBlockParser.blockPatterns[type];
                                    Pattern opener = patterns[0];
                                    Pattern closer = patterns[1];
                                    if (opener.matcher(line.subSequence(pos, line.length())).find()) {
                                        BlockParserBase[] blocks = {new HtmlBlockParser(closer)};
                                        blockStart = new BlockStart(blocks);
                                        // newIndex equals the current offset, so advanceToIndex
                                        // leaves the cursor in place and the opening tag stays in
                                        // the block's text.
                                        blockStart.newIndex = this.offset;
                                        continue factories;
                                    }
                                }
                            }
                        }
                        blockStart = null;
                        continue;
                    }
                    case 4:
                        // indented code
                        if (this.indent >= 4 && !this.blankLine && !(getActiveBlock().getBlock() instanceof ParagraphMarker)) {
                            BlockParserBase[] blocks = {new LeafBlockParser()};
                            blockStart = new BlockStart(blocks);
                            blockStart.newColumn = this.column + 4;
                            continue;
                        }
                        break;
                    case 5: {
                        // list items
                        BlockParserBase matched = (BlockParserBase) blockStartState.matched;
                        int indent = this.indent;
                        if (indent >= 4) {
                            blockStart = null;
                            continue;
                        }
                        int pos = this.nextNonSpace;
                        int markerColumn = this.column + indent;
                        StringBuilder content;
                        // content is non-null only when a non-empty paragraph is matched, meaning
                        // the list would interrupt it.
                        if (!(matched instanceof ParagraphBlock) || (content = ((ParagraphBlock) matched).builder.content).length() == 0) {
                            content = null;
                        }
                        boolean inParagraph = content != null;
                        CharSequence line = this.currentLine;
                        char markerChar = line.charAt(pos);
                        ListMarker marker;
                        markerParse: {
                            // A bullet must be followed by a space, a tab or the line end; the
                            // stored position is the index right after the marker.
                            if (markerChar == '*' || markerChar == '+' || markerChar == '-') {
                                int after = pos + 1;
                                char next;
                                if (after < line.length() && (next = line.charAt(after)) != '\t' && next != ' ') {
                                    marker = null;
                                } else {
                                    BulletListNode bulletList = new BulletListNode();
                                    bulletList.bulletMarker = markerChar;
                                    marker = new ListMarker(bulletList, after);
                                }
                            } else {
                                // An ordered marker is 1 to 9 digits followed by '.' or ')', and a
                                // tenth digit ends the scan with no marker. Nine digits keep
                                // parseInt within int range, since 999999999 is below 2147483647.
                                // For '12. x' the digits leave k at 2, so the delimiter is '.',
                                // the start number 12 and the position 3.
                                int lineLength = line.length();
                                int k = pos;
                                int digits = 0;
                                while (k < lineLength) {
                                    char ch = line.charAt(k);
                                    if (ch != ')' && ch != '.') {
                                        switch (ch) {
                                            case '0':
                                            case '1':
                                            case '2':
                                            case '3':
                                            case '4':
                                            case '5':
                                            case '6':
                                            case '7':
                                            case '8':
                                            case '9':
                                                if (++digits > 9) {
                                                    break;
                                                }
                                                k++;
                                                continue;
                                            default:
                                                break;
                                        }
                                        break;
                                    }
                                    if (digits >= 1) {
                                        int after = k + 1;
                                        if (after < line.length()) {
                                            char next = line.charAt(after);
                                            if (next != '\t' && next != ' ') {
                                                break;
                                            }
                                        }
                                        String number = line.subSequence(pos, k).toString();
                                        OrderedListNode orderedList = new OrderedListNode();
                                        orderedList.startNumber = Integer.parseInt(number);
                                        orderedList.delimiter = ch;
                                        marker = new ListMarker(orderedList, after);
                                        break markerParse;
                                    }
                                    break;
                                }
                                marker = null;
                            }
                        }
                        ListMarker listMarker;
                        contentParse: {
                            if (marker != null) {
                                ListNode listBlock = marker.listBlock;
                                int index = marker.position;
                                // The marker width, index - pos, is added to the marker's start
                                // column, which holds while the marker itself contains no tab.
                                int markerEndColumn = index - pos + markerColumn;
                                int lineLength = line.length();
                                int contentColumn = markerEndColumn;
                                while (true) {
                                    boolean hasContent;
                                    if (index < lineLength) {
                                        char ch = line.charAt(index);
                                        if (ch == '\t') {
                                            contentColumn = 4 - contentColumn % 4 + contentColumn;
                                            index++;
                                            continue;
                                        }
                                        if (ch == ' ') {
                                            contentColumn++;
                                            index++;
                                            continue;
                                        }
                                        hasContent = true;
                                    } else {
                                        hasContent = false;
                                    }
                                    // a list interrupting a paragraph must start at 1 and have content
                                    if (inParagraph && (listBlock instanceof OrderedListNode && ((OrderedListNode) listBlock).startNumber != 1 || !hasContent)) {
                                        break;
                                    }
                                    // With no content, or more than four columns of spacing after
                                    // the marker, content starts one column past the marker. For
                                    // example, '-' at column 0 followed by five spaces gives
                                    // contentColumn 6, and 6 - 1 = 5 > 4, so it becomes 2.
                                    if (!hasContent || contentColumn - markerEndColumn > 4) {
                                        contentColumn = markerEndColumn + 1;
                                    }
                                    listMarker = new ListMarker(listBlock, contentColumn);
                                    break contentParse;
                                }
                            }
                            listMarker = null;
                        }
                        if (listMarker == null) {
                            blockStart = null;
                            continue;
                        }
                        ListNode listBlock = listMarker.listBlock;
                        int contentColumn = listMarker.position;
                        // The item parser gets the content position relative to the current
                        // column.
                        ListItemParser itemParser = new ListItemParser(contentColumn - this.column);
                        // An item joins the matched list only when its marker kind matches,
                        // meaning the same bullet character or the same ordered delimiter;
                        // otherwise a new list starts, as with '-' after a '*' list.
                        if (matched instanceof ListBlockParser) {
                            ListNode existing = ((ListBlockParser) matched).list;
                            if (existing instanceof BulletListNode && listBlock instanceof BulletListNode
                                    ? Character.valueOf(((BulletListNode) existing).bulletMarker).equals(Character.valueOf(((BulletListNode) listBlock).bulletMarker))
                                    : existing instanceof OrderedListNode && listBlock instanceof OrderedListNode
                                    ? Character.valueOf(((OrderedListNode) existing).delimiter).equals(Character.valueOf(((OrderedListNode) listBlock).delimiter))
                                    : false) {
                                BlockParserBase[] blocks = {itemParser};
                                blockStart = new BlockStart(blocks);
                                blockStart.newColumn = contentColumn;
                                continue;
                            }
                        }
                        ListBlockParser listParser = new ListBlockParser(listBlock);
                        // New lists start tight; both parsers are returned so the list is added
                        // before its first item.
                        listBlock.tight = true;
                        BlockParserBase[] blocks = {listParser, itemParser};
                        blockStart = new BlockStart(blocks);
                        blockStart.newColumn = contentColumn;
                        continue;
                    }
                    default:
                        // thematic break
                        thematicBreak: {
                            // A break needs three or more of one of '*', '-' or '_', with only
                            // spaces or tabs besides; any other character or a mix of two marker
                            // characters rejects it, so '- - -' qualifies but '-*-' does not.
                            if (this.indent < 4) {
                                int pos = this.nextNonSpace;
                                CharSequence line = this.currentLine;
                                int lineLength = line.length();
                                int dashes = 0;
                                int underscores = 0;
                                int stars = 0;
                                for (; pos < lineLength; pos++) {
                                    char ch = line.charAt(pos);
                                    if (ch != '\t' && ch != ' ') {
                                        if (ch != '*') {
                                            if (ch != '-') {
                                                if (ch != '_') {
                                                    break thematicBreak;
                                                }
                                                underscores++;
                                            } else {
                                                dashes++;
                                            }
                                        } else {
                                            stars++;
                                        }
                                    }
                                }
                                if (dashes >= 3 && underscores == 0 && stars == 0 || underscores >= 3 && dashes == 0 && stars == 0
                                        || stars >= 3 && dashes == 0 && underscores == 0) {
                                    BlockParserBase[] blocks = {new DocumentBlock(1)};
                                    blockStart = new BlockStart(blocks);
                                    blockStart.newIndex = line.length();
                                    continue;
                                }
                            }
                        }
                        blockStart = null;
                        continue;
                }
                blockStart = null;
            } while (blockStart == null);
            // No factory matched, so the cursor steps to the first non-space character and no
            // further starts are tried.
            if (blockStart == null) {
                advanceToIndex(this.nextNonSpace);
                break;
            }
            // Unmatched blocks are closed once, on the first successful start; areEmpty then
            // records that they are gone, so the final step neither closes them again nor treats
            // the line as a lazy continuation.
            if (!areEmpty) {
                closeBlocks(unmatchedBlocks);
                areEmpty = true;
            }
            int newIndex = blockStart.newIndex;
            if (newIndex != -1) {
                advanceToIndex(newIndex);
            } else {
                int newColumn = blockStart.newColumn;
                if (newColumn != -1) {
                    advanceToColumn(newColumn);
                }
            }
            // For a setext heading the replaced paragraph is popped and removed from allBlocks
            // directly, not through closeBlock, and its definitions are moved out before its node
            // is unlinked.
            if (blockStart.replaceActiveBlock) {
                BlockParserBase active = getActiveBlock();
                arrayList.remove(arrayList.size() - 1);
                this.allBlocks.remove(active);
                if (active instanceof ParagraphBlock) {
                    finalizeParagraph((ParagraphBlock) active);
                }
                active.getBlock().unlink();
            }
            BlockParserBase[] blocks = blockStart.blocks;
            int count = blocks.length;
            // Parsers are pushed in order, so a new list item nests inside its list; only a
            // container as the last block lets the loop try more starts, as when '> - foo' opens a
            // quote, a list and an item.
            for (int k = 0; k < count; k++) {
                blockParser = blocks[k];
                addBlock(blockParser);
                tryBlockStarts = blockParser.isContainer();
            }
        }
        // Lazy continuation: when unmatched blocks remain, the line is not blank and a paragraph
        // is active, the text is appended to that paragraph and the unmatched blocks stay open.
        // Otherwise they are closed; a non-blank line reaching a container starts a new paragraph,
        // a blank one adds nothing, and a leaf receives the rest of the line.
        if (areEmpty || this.blankLine || !(getActiveBlock() instanceof ParagraphBlock)) {
            if (!areEmpty) {
                closeBlocks(unmatchedBlocks);
            }
            if (blockParser.isContainer()) {
                if (!this.blankLine) {
                    addBlock(new ParagraphBlock());
                    addLine();
                    return;
                }
                return;
            }
            addLine();
            return;
        }
        addLine();
    }

    /**
     * Jumps straight to nextNonSpace when the target is at or beyond its column, which needs
     * findNextNonSpace to have run at the current offset, then steps one character at a time. If a
     * tab carries column past the target, offset moves back onto the tab and column is set to the
     * target, with partiallyConsumed recording the split. For example, at column 0 before a tab,
     * target 2 reaches column 4, so offset returns to the tab and column becomes 2.
     */
    public final void advanceToColumn(int newColumn) {
        int targetColumn = this.nextNonSpaceColumn;
        if (newColumn >= targetColumn) {
            this.offset = this.nextNonSpace;
            this.column = targetColumn;
        }
        int length = this.currentLine.length();
        int currentColumn;
        while (true) {
            currentColumn = this.column;
            if (currentColumn >= newColumn || this.offset == length) {
                break;
            }
            advanceChar();
        }
        if (currentColumn > newColumn) {
            // the target column lies inside a tab
            this.offset--;
            this.column = newColumn;
            this.partiallyConsumed = true;
            return;
        }
        this.partiallyConsumed = false;
    }

    /**
     * Makes the same jump as advanceToColumn, but by character index; stopping at an index never
     * splits a tab, so partiallyConsumed is always cleared. Stepping also stops at the line end,
     * as for newIndex equal to the line length after a heading.
     */
    public final void advanceToIndex(int newIndex) {
        int target = this.nextNonSpace;
        if (newIndex >= target) {
            this.offset = target;
            this.column = this.nextNonSpaceColumn;
        }
        int length = this.currentLine.length();
        while (true) {
            int current = this.offset;
            if (current >= newIndex || current == length) {
                this.partiallyConsumed = false;
                return;
            }
            advanceChar();
        }
    }

    /**
     * Set while offset rests on a tab that is only partly consumed; addLine then emits spaces for
     * the rest of it.
     */
    public boolean partiallyConsumed = false;
    /**
     * Index into currentLine of the next unconsumed character.
     */
    public int offset = 0;
    public int nextNonSpace = 0;
    public int nextNonSpaceColumn = 0;
    /**
     * Columns between column and nextNonSpaceColumn, as last computed by findNextNonSpace; 4 or
     * more marks indented code.
     */
    public int indent = 0;
    public boolean blankLine = false;
    /**
     * Maps each label to its definition in first-seen order; a repeated label keeps its first
     * definition.
     */
    public final LinkedHashMap<String, LeafNode> refMap = new LinkedHashMap<>();
    /**
     * Stack of open parsers, with the outermost at index 0.
     */
    public final ArrayList<BlockParserBase> openBlocks = new ArrayList<>();
    /**
     * Every parser added, in insertion order; a paragraph replaced by a setext heading is taken
     * out again.
     */
    public final LinkedHashSet<BlockParserBase> allBlocks = new LinkedHashSet<>();
}
