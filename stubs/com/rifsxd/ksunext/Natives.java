// Stand-in for the app's JNI bridge into the kernel module: the kernel's state held in memory (only the members called so far), app profiles kept by package in the device folder's adb/ksu/.allowlist.
package com.rifsxd.ksunext;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Objects;

public final class Natives {
    public static final Natives INSTANCE = new Natives();
    /** Holds "1" when modules mount in the global namespace. */
    public static final String GLOBAL_NAMESPACE_FILE = "/data/adb/ksu/.global_mnt";

    /** The kernel module's version. */
    public volatile int version = 12000;
    /** Whether the kernel part was loaded as a module (LKM) rather than built in. */
    public volatile boolean lkmMode = true;
    private String manager;

    private Natives() {
    }

    /** The first package to ask becomes the manager; later only that package is accepted. */
    public synchronized boolean becomeManager(String packageName) {
        if (manager == null) {
            manager = packageName;
        }
        return manager.equals(packageName);
    }

    /** The app profile kept for this package, or the default one (root denied, defaults used). */
    public synchronized Profile getAppProfile(String key, int uid) {
        Profile profile = profiles().get(key);
        return profile != null ? profile : new Profile(key, uid, false, true, true);
    }

    /** Keeps the profile: the allow list file is written anew with it. */
    public synchronized boolean setAppProfile(Profile profile) {
        java.util.Map<String, Profile> profiles = profiles();
        profiles.put(profile.name, profile);
        StringBuilder text = new StringBuilder();
        for (Profile kept : profiles.values()) {
            text.append(String.join("\t", kept.name, String.valueOf(kept.currentUid), String.valueOf(kept.allowSu), String.valueOf(kept.rootUseDefault),
                    String.valueOf(kept.nonRootUseDefault), Objects.toString(kept.rootTemplate, ""), join(kept.groups), join(kept.capabilities))).append('\n');
        }
        try {
            allowlist().getParentFile().mkdirs();
            Files.writeString(allowlist().toPath(), text);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The allow list: a line a profile, its fields separated by tabs (groups and capabilities by commas). */
    private static File allowlist() {
        return new File(L3.G_2.deviceDir(), "adb/ksu/.allowlist");
    }

    /** The profiles the allow list holds now, by package. */
    private static java.util.Map<String, Profile> profiles() {
        java.util.Map<String, Profile> profiles = new java.util.LinkedHashMap<>();
        if (!allowlist().exists()) {
            return profiles;
        }
        try {
            for (String line : Files.readAllLines(allowlist().toPath())) {
                String[] field = line.split("\t", -1);
                profiles.put(field[0], new Profile(field[0], Integer.parseInt(field[1]), Boolean.parseBoolean(field[2]), Boolean.parseBoolean(field[3]),
                        Boolean.parseBoolean(field[4]), field[5].isEmpty() ? null : field[5], split(field[6]), split(field[7])));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return profiles;
    }

    private static String join(java.util.List<Integer> numbers) {
        return numbers.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(","));
    }

    private static java.util.List<Integer> split(String text) {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        for (String number : text.isEmpty() ? new String[0] : text.split(",")) {
            numbers.add(Integer.valueOf(number));
        }
        return numbers;
    }

    public int getVersion() {
        return version;
    }

    public boolean isLkmMode() {
        return lkmMode;
    }

    /** An app's profile: root access and whether the default root / non-root settings apply. */
    public static final class Profile implements Parcelable {
        public static final Parcelable.Creator<Profile> CREATOR = new Parcelable.Creator<Profile>() {
            @Override
            public Profile createFromParcel(Parcel parcel) {
                return new Profile(parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                        parcel.readString(), parcel.readArrayList(Integer.class.getClassLoader(), Integer.class), parcel.readArrayList(Integer.class.getClassLoader(), Integer.class));
            }

            @Override
            public Profile[] newArray(int size) {
                return new Profile[size];
            }
        };

        public final String name;
        public final int currentUid;
        public final boolean allowSu;
        public final boolean rootUseDefault;
        public final boolean nonRootUseDefault;
        /** The root template's id when the template mode is chosen, else null. */
        public final String rootTemplate;
        public final java.util.List<Integer> groups;
        public final java.util.List<Integer> capabilities;

        public Profile(String name, int currentUid, boolean allowSu, boolean rootUseDefault, boolean nonRootUseDefault) {
            this(name, currentUid, allowSu, rootUseDefault, nonRootUseDefault, null, java.util.List.of(), java.util.List.of());
        }

        public Profile(String name, int currentUid, boolean allowSu, boolean rootUseDefault, boolean nonRootUseDefault,
                String rootTemplate, java.util.List<Integer> groups, java.util.List<Integer> capabilities) {
            this.rootTemplate = rootTemplate;
            this.groups = groups;
            this.capabilities = capabilities;
            this.name = name;
            this.currentUid = currentUid;
            this.allowSu = allowSu;
            this.rootUseDefault = rootUseDefault;
            this.nonRootUseDefault = nonRootUseDefault;
        }

        public boolean getAllowSu() {
            return allowSu;
        }

        public boolean getRootUseDefault() {
            return rootUseDefault;
        }

        public boolean getNonRootUseDefault() {
            return nonRootUseDefault;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name);
            parcel.writeInt(currentUid);
            parcel.writeInt(allowSu ? 1 : 0);
            parcel.writeInt(rootUseDefault ? 1 : 0);
            parcel.writeInt(nonRootUseDefault ? 1 : 0);
            parcel.writeString(rootTemplate);
            parcel.writeList(groups);
            parcel.writeList(capabilities);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Profile)) {
                return false;
            }
            Profile that = (Profile) other;
            return name.equals(that.name) && currentUid == that.currentUid && allowSu == that.allowSu
                    && rootUseDefault == that.rootUseDefault && nonRootUseDefault == that.nonRootUseDefault
                    && Objects.equals(rootTemplate, that.rootTemplate) && groups.equals(that.groups) && capabilities.equals(that.capabilities);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, currentUid, allowSu, rootUseDefault, nonRootUseDefault, rootTemplate, groups, capabilities);
        }
    }
}
