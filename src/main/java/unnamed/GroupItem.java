package unnamed;

/** A supplementary group a root profile may give, by its Android name. */
public enum GroupItem {
    /**
     * The label is name(), so renaming a constant changes the shown text.
     */
    ROOT, SYSTEM, RADIO, BLUETOOTH, GRAPHICS, INPUT, AUDIO, CAMERA, LOG, MOUNT, WIFI, ADB, INSTALL, MEDIA, SDCARD_RW,
    VPN, KEYSTORE, USB, NFC, SHELL, CACHE, DIAG, NET_BT_ADMIN, NET_BT, INET, NET_RAW, NET_ADMIN, READPROC, WAKELOCK,
    EVERYBODY
}
