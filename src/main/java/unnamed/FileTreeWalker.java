package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import kotlin.io.FileWalkDirection;

/**
 * Walks the tree with an explicit stack of walk nodes instead of recursion.
 */
public final class FileTreeWalker extends AbstractIterator {
    public final ArrayDeque stack;
    public final WalkSpec rootSpec;

    public FileTreeWalker(WalkSpec walkSpec) {
        this.rootSpec = walkSpec;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.stack = arrayDeque;
        File file = (File) walkSpec.b;
        // A missing or special root pushes nothing and sets f to 2, the same state a() sets when
        // nothing is left.
        if (file.isDirectory()) {
            arrayDeque.push(createNode(file));
        } else if (file.isFile()) {
            arrayDeque.push(new FileWalk(file));
        } else {
            this.f = 2;
        }
    }

    public final DirectoryWalk createNode(File file) {
        // Ordinal 0 walks top-down, 1 bottom-up; any other ordinal reports an error and returns
        // null.
        int ordinal = ((FileWalkDirection) this.rootSpec.c).ordinal();
        if (ordinal == 0) {
            return new TopDownWalk(file);
        }
        if (ordinal != 1) {
            ErrorReporter.d();
            return null;
        }
        return new BottomUpWalk(file);
    }

    @Override // unnamed.AbstractIterator
    public final void a() {
        File file;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            WalkNode walkNode = (WalkNode) arrayDeque.peek();
            if (walkNode != null) {
                file = walkNode.a();
                // A node that returns null is exhausted and popped.
                if (file == null) {
                    arrayDeque.pop();
                } else if (file.equals(walkNode.a) || !file.isDirectory() || arrayDeque.size() >= 2147483647) {
                    break;
                } else {
                    arrayDeque.push(createNode(file));
                }
            } else {
                file = null;
                break;
            }
        }
        if (file != null) {
            // g holds the file to hand out and f 1 marks it ready.
            this.g = file;
            this.f = 1;
            return;
        }
        this.f = 2;
    }
}
