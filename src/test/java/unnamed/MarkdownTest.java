package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class MarkdownTest {
    /**
     * One or two lines per block type: ATX and setext headings, a quote with a lazy continuation
     * line, fenced and indented code, bullet and ordered lists, an HTML block, a thematic break
     * and a link reference definition.
     */
    private static final String README = String.join("\n",
            "# Module title ##",
            "> Quoted",
            "lazy line",
            "",
            "```sh",
            "echo hi",
            "```",
            "",
            "    indented code",
            "",
            "- one",
            "- two",
            "",
            "3. three",
            "4. four",
            "",
            "<div>",
            "html",
            "</div>",
            "",
            "***",
            "[Docs]: https://example.com/docs \"Docs page\"",
            "Setext title",
            "============");

    @Test
    public void readmeBecomesBlockTree() {
        BlockParser parser = parse(README);

        // The closing ## is stripped from the heading. The lazy line joins the quoted paragraph.
        // The ordered list keeps its start number 3, and the label Docs is lower-cased to docs.
        assertEquals("DocumentNode[HeadingNode(1 Module title), BlockQuoteNode[ParagraphMarker(Quoted\nlazy line)],"
                + " FencedCodeNode(sh: echo hi\n), IndentedCodeNode(indented code\n),"
                + " BulletListNode(tight -)[ListItemNode[ParagraphMarker(one)], ListItemNode[ParagraphMarker(two)]],"
                + " OrderedListNode(tight 3.)[ListItemNode[ParagraphMarker(three)], ListItemNode[ParagraphMarker(four)]],"
                + " HtmlBlockNode(<div>\nhtml\n</div>\n), ThematicBreakNode, LeafNode(docs -> https://example.com/docs Docs page),"
                + " HeadingNode(1 Setext title)]", describe(parser.documentBlock.getBlock()));
        // refMap is keyed by the lower-cased label.
        assertEquals("https://example.com/docs", parser.refMap.get("docs").destination);
    }

    @Test
    public void definitionsKeepSourceOrderBeforeTheirParagraph() {
        // Definitions ahead of text become nodes in source order, before the paragraph. A missing
        // title stays null.
        BlockParser parser = parse("[a]: /a\n[b]: /b\ntext");

        assertEquals("DocumentNode[LeafNode(a -> /a null), LeafNode(b -> /b null), ParagraphMarker(text)]",
                describe(parser.documentBlock.getBlock()));
    }

    private static BlockParser parse(String text) {
        ArrayList<BlockStartFactory> factories = new ArrayList<>();
        // Factories go in blockTypes order, which decides which block start is tried first.
        for (Class<?> type : BlockParser.blockTypes) {
            factories.add(BlockParser.classPriority.get(type));
        }
        BlockParser parser = new BlockParser(factories, null, new ArrayList<>());
        for (String line : text.split("\n")) {
            // split drops trailing empty strings, so a final newline adds no blank line.
            parser.incorporateLine(line);
        }
        // Closes every block still open, as the end of input does, before the tree is read.
        parser.closeBlocks(new ArrayList<>(parser.openBlocks));
        return parser;
    }

    /**
     * Renders a node as Name(fields)[children]. The checks run in order, so a node matching
     * several takes the first.
     */
    private static String describe(Node node) {
        String text = node.getClass().getSimpleName();
        if (node instanceof HeadingNode) {
            text += "(" + ((HeadingNode) node).level + " " + ((HeadingNode) node).text + ")";
        } else if (node instanceof FencedCodeNode) {
            text += "(" + ((FencedCodeNode) node).info + ": " + ((FencedCodeNode) node).literal + ")";
        } else if (node instanceof LiteralNode) {
            text += "(" + ((LiteralNode) node).literal + ")";
        } else if (node instanceof LeafNode) {
            LeafNode definition = (LeafNode) node;
            text += "(" + definition.label + " -> " + definition.destination + " " + definition.title + ")";
        } else if (node instanceof BulletListNode) {
            // Tight lists have no blank lines between their items.
            text += "(" + (((ListNode) node).tight ? "tight " : "loose ") + ((BulletListNode) node).bulletMarker + ")";
        } else if (node instanceof OrderedListNode) {
            OrderedListNode list = (OrderedListNode) node;
            text += "(" + (list.tight ? "tight " : "loose ") + list.startNumber + list.delimiter + ")";
        }
        ArrayList<String> children = new ArrayList<>();
        for (Node child = node.firstChild; child != null; child = child.next) {
            children.add(describe(child));
        }
        // A node without children prints with no brackets. List toString gives the [a, b] form.
        return children.isEmpty() ? text : text + children;
    }
}
