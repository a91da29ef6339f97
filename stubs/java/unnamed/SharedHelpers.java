package unnamed;

/** Stand-in for Kotlin's string-template helper under another name. */
public final class SharedHelpers {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void updateCompositeKeyHash(int a0, Composer a1, Object a2, Composer a3, Object a4) {
        Ui.emit(a0, a1, a2, a3, a4);
    }
}
