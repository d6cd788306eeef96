// Stand-in for okio's Buffer under its shrunk name; hands on to okio.Buffer.
package W4;

public final class i {
    private final okio.Buffer buffer = new okio.Buffer();

    /** writeByte. */
    public i I(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong. */
    public i K(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }

    /** readUtf8. */
    public String y() {
        return buffer.readUtf8();
    }
}
