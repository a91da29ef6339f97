package unnamed;

import kotlin.io.FileWalkDirection;

/** Stand-in for Kotlin's FileTreeWalk: the start file (b) and the walk direction (c). */
public final class WalkSpec {
    public final Object b;
    public final Object c;

    public WalkSpec(java.io.File start, FileWalkDirection direction) {
        this.b = start;
        this.c = direction;
    }
}
