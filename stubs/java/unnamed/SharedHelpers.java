package unnamed;

/** Stand-in for Kotlin's string-template helper under another name. */
public final class SharedHelpers {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
