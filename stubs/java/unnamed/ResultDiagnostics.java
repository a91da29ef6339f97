package unnamed;

/** Stand-in for androidx.profileinstaller's DiagnosticsCallback. */
public interface ResultDiagnostics {
    void onProfileCompressed();

    void onItemUpdate(int code, Object data);
}
