package unnamed;

import java.util.List;

/** Stand-in for the shell library's job result: output lines, error lines and exit code. */
public final class ShellResult {
    public final List out;
    public final List err;
    public final int code;

    public ShellResult(List out, List err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    /** The output lines. */
    public List a() {
        return out;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
