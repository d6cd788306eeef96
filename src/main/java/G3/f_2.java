package G3;

import android.icu.text.Transliterator;

/** Turns Chinese characters into their pinyin, so a search in Latin letters finds them; other text stays. */
public final class f_2 {
    private static f_2 instance;
    private final Transliterator transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");

    public static synchronized f_2 y() {
        if (instance == null) {
            instance = new f_2();
        }
        return instance;
    }

    public String toPinyinString(String text) {
        return text == null ? null : transliterator.transliterate(text);
    }
}
