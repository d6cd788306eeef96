package app.model;

/** A Linux group an app profile can put the app in: its gid, shown as the name with the gid below. */
public enum Tag {
    ROOT(0, "root"),
    SYSTEM(1000, "system"),
    RADIO(1001, "radio"),
    BLUETOOTH(1002, "bluetooth"),
    GRAPHICS(1003, "graphics"),
    INPUT(1004, "input"),
    AUDIO(1005, "audio"),
    CAMERA(1006, "camera"),
    LOG(1007, "log"),
    COMPASS(1008, "compass"),
    MOUNT(1009, "mount"),
    WIFI(1010, "wifi"),
    ADB(1011, "adb"),
    INSTALL(1012, "install"),
    MEDIA(1013, "media"),
    DHCP(1014, "dhcp"),
    SDCARD_RW(1015, "sdcard_rw"),
    VPN(1016, "vpn"),
    KEYSTORE(1017, "keystore"),
    USB(1018, "usb"),
    DRM(1019, "drm"),
    MDNSR(1020, "mdnsr"),
    GPS(1021, "gps"),
    MEDIA_RW(1023, "media_rw"),
    MTP(1024, "mtp"),
    DRMRPC(1026, "drmrpc"),
    NFC(1027, "nfc"),
    SDCARD_R(1028, "sdcard_r"),
    CLAT(1029, "clat"),
    LOOP_RADIO(1030, "loop_radio"),
    MEDIA_DRM(1031, "media_drm"),
    PACKAGE_INFO(1032, "package_info"),
    SDCARD_PICS(1033, "sdcard_pics"),
    SDCARD_AV(1034, "sdcard_av"),
    SDCARD_ALL(1035, "sdcard_all"),
    LOGD(1036, "logd"),
    SHARED_RELRO(1037, "shared_relro"),
    DBUS(1038, "dbus"),
    TLSDATE(1039, "tlsdate"),
    MEDIA_EX(1040, "media_ex"),
    AUDIOSERVER(1041, "audioserver"),
    METRICS_COLL(1042, "metrics_coll"),
    METRICSD(1043, "metricsd"),
    WEBSERV(1044, "webserv"),
    DEBUGGERD(1045, "debuggerd"),
    MEDIA_CODEC(1046, "media_codec"),
    CAMERASERVER(1047, "cameraserver"),
    SHELL(2000, "shell"),
    CACHE(2001, "cache"),
    DIAG(2002, "diag"),
    NET_BT_ADMIN(3001, "net_bt_admin"),
    NET_BT(3002, "net_bt"),
    INET(3003, "inet"),
    NET_RAW(3004, "net_raw"),
    EVERYBODY(9997, "everybody");

    /**
     * The gids are not contiguous. 1022 and 1025 are absent, and SHELL, NET_BT_ADMIN and EVERYBODY
     * jump to 2000, 3001 and 9997.
     */
    public final int gid;
    public final String title;
    public final String description;

    Tag(int gid, String title) {
        this.gid = gid;
        this.title = title;
        // The gid as text, e.g. SHELL gives "2000".
        this.description = String.valueOf(gid);
    }

    /**
     * A linear search over values(). A gid with no constant, e.g. 1022, returns null, so callers
     * must handle null.
     */
    public static Tag of(int gid) {
        for (Tag tag : values()) {
            if (tag.gid == gid) {
                return tag;
            }
        }
        return null;
    }
}
