package unnamed;

import java.util.ArrayList;

/**
 * The online module detail's list: the module's name, id, authors, summary, latest release,
 * source and readme, the readme's blocks as the markdown parser reads them.
 */
public final class RepoContentLambda implements ComposableFunction2 {
    public final RepoModule module;

    /**
     * Only module is kept; the other arguments are not used.
     */
    public RepoContentLambda(RepoModule module, TemplateSource scrollBehavior, DensityScope padding, CoroutineScope2 scope, int kind) {
        this.module = module;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String text : new String[] {module.moduleName, module.moduleId, module.authors, module.summary,
                module.latestRelease, module.sourceUrl}) {
            // Empty fields are skipped. Each field must be non-null, or isEmpty throws.
            if (!text.isEmpty()) {
                Material.text(text, composer);
            }
        }
        // One factory per block type, looked up by class, in blockTypes' order.
        ArrayList<BlockStartFactory> factories = new ArrayList<>();
        for (Class<?> type : BlockParser.blockTypes) {
            factories.add(BlockParser.classPriority.get(type));
        }
        BlockParser parser = new BlockParser(factories, null, new ArrayList<>());
        for (String line : module.readme.split("\n")) {
            parser.incorporateLine(line);
        }
        // Closing the blocks still open ends the document, so the last lines are in the tree
        // walked below.
        parser.closeBlocks(new ArrayList<>(parser.openBlocks));
        readme(parser.documentBlock.getBlock(), composer);
        return Unit.INSTANCE;
    }

    /** Each heading's text and each paragraph's or code block's literal, in order. */
    private static void readme(Node node, Composer composer) {
        // A node is shown before its children, so the text comes out in document order.
        if (node instanceof HeadingNode) {
            Material.text(((HeadingNode) node).text, composer);
        } else if (node instanceof LiteralNode) {
            Material.text(((LiteralNode) node).literal.strip(), composer);
        }
        for (Node child = node.firstChild; child != null; child = child.next) {
            readme(child, composer);
        }
    }
}
