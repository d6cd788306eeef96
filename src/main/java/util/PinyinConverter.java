package util;

import android.icu.text.Transliterator;

/** Turns Chinese characters into their pinyin, so a search in Latin letters finds them; other text stays. */
public final class PinyinConverter {
    private static PinyinConverter instance;
    /**
     * Han-Latin turns characters into pinyin with tone marks, then Latin-ASCII drops the marks:
     * "中文" gives "zhong wen".
     */
    private final Transliterator transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");

    public static synchronized PinyinConverter getInstance() {
        if (instance == null) {
            instance = new PinyinConverter();
        }
        return instance;
    }

    public String toPinyinString(String text) {
        return text == null ? null : transliterator.transliterate(text);
    }
}
