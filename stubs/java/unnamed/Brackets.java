package unnamed;

/** Stand-in for Kotlin's string-template helpers and a canvas save/restore helper. */
public final class Brackets {
    public static String wrap(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void restore(AppStateHolder holder, long timeout) {
        holder.timeout = timeout;
    }
}
