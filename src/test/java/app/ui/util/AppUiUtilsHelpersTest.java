package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AppUiUtilsHelpersTest {
    @Test
    public void shellQuoteKeepsEverythingLiteral() {
        // The empty string still quotes to '' so it stays one argument.
        assertEquals("''", AppUiUtils.shellQuote(""));
        assertEquals("'a b; $x `y`'", AppUiUtils.shellQuote("a b; $x `y`"));
        // A quote closes the string, adds an escaped quote, and reopens it: it's becomes
        // 'it'\''s'.
        assertEquals("'it'\\''s'", AppUiUtils.shellQuote("it's"));
    }

    @Test
    public void canonicalizeHostLowersNamesCompressesIpv6AndRejectsBadCharacters() {
        assertEquals("www.example.com", AppUiUtils.canonicalizeHost("WWW.Example.COM"));
        // Brackets around an IPv6 address are dropped.
        assertEquals("::1", AppUiUtils.canonicalizeHost("[::1]"));
        // The run of four zero groups becomes ::, and hex is lowercased.
        assertEquals("2001:db8::2:1", AppUiUtils.canonicalizeHost("2001:DB8:0:0:0:0:2:1"));
        // Of the two zero runs, 0:0 and 0:0:0, only the longer becomes ::.
        assertEquals("1:0:0:2::3", AppUiUtils.canonicalizeHost("1:0:0:2:0:0:0:3"));
        // A single zero group is kept as 0, not compressed.
        assertEquals("2001:db8:0:1:1:1:1:1", AppUiUtils.canonicalizeHost("2001:db8:0:1:1:1:1:1"));
        assertNull(AppUiUtils.canonicalizeHost("bad host"));
        assertNull(AppUiUtils.canonicalizeHost("a/b"));
        // Three groups with no :: is not a full address, so it is refused.
        assertNull(AppUiUtils.canonicalizeHost("1:2:3"));
    }

    @Test
    public void headerChecksRejectControlAndNonAsciiCharactersAndHideSensitiveValues() {
        AppUiUtils.checkHeaderName("X-Token");
        // Tab and space are allowed in values, and an empty value passes.
        AppUiUtils.checkHeaderValue("a\tb c", "X-Token");
        AppUiUtils.checkHeaderValue("", "X-Token");
        assertEquals("name is empty", assertThrows(IllegalArgumentException.class, () -> AppUiUtils.checkHeaderName("")).getMessage());
        // Messages give the char in hex, its index and what was being checked.
        assertEquals("Unexpected char 0x20 at 1 in header name: X Y",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.checkHeaderName("X Y")).getMessage());
        assertEquals("Unexpected char 0x0a at 1 in X-Token value: a\nb",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.checkHeaderValue("a\nb", "X-Token")).getMessage());
        // For Cookie the value itself is left out of the message.
        assertEquals("Unexpected char 0xe9 at 0 in Cookie value",
                assertThrows(IllegalArgumentException.class, () -> AppUiUtils.checkHeaderValue("\u00e9", "Cookie")).getMessage());
    }

    @Test
    public void headersOfTrimsThenChecksPairs() {
        // Names and values are trimmed before they are checked.
        assertEquals("v", AppUiUtils.headersOf(" Name ", " v ").headers.get("Name"));
        // Arguments come in name/value pairs, so an odd count is refused.
        assertThrows(IllegalArgumentException.class, () -> AppUiUtils.headersOf("Name"));
        assertThrows(IllegalArgumentException.class, () -> AppUiUtils.headersOf("Name", null));
        assertThrows(IllegalArgumentException.class, () -> AppUiUtils.headersOf("Bad Name", "v"));
    }
}
