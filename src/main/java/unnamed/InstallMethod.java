package unnamed;

/** A way to install the root solution's kernel part, as the install screen offers it. */
public interface InstallMethod {
}
