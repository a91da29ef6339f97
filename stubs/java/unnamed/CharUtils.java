package unnamed;

/** Stand-in for OkHttp's and okio's CharUtils. */
public class CharUtils {

    public static <T> T checkRadix(Object... args) {
        return null;
    }
}
