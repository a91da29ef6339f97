package unnamed;

/** The kinds of su log records the su log screen filters by. */
public enum SulogFilter {
    ROOT_EXECVE,
    SUCOMPAT,
    IOCTL_GRANT_ROOT,
    DAEMON_RESTART
}
