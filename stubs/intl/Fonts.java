// Stand-in for Compose's LocaleList under an invented name: current() holds the platform's locales (fonts).
package intl;

import java.util.ArrayList;
import java.util.List;

public final class Fonts {
    public static final Fonts INSTANCE = new Fonts(List.of());
    public final List fonts;

    public Fonts(List fonts) {
        this.fonts = fonts;
    }

    public Fonts current() {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        List<FontEntry> entries = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            entries.add(new FontEntry(locales.get(i)));
        }
        return new Fonts(entries);
    }
}
