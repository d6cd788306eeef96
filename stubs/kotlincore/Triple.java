// Stand-in for kotlin.Triple under another name; hands on to kotlin.Triple for equality and text.
package kotlincore;

public final class Triple {
    private final kotlin.Triple<Object, Object, Object> value;

    public Triple(Object first, Object second, Object third) {
        value = new kotlin.Triple<>(first, second, third);
    }

    public Object getFirst() {
        return value.getFirst();
    }

    public Object getSecond() {
        return value.getSecond();
    }

    public Object getThird() {
        return value.getThird();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && value.equals(((Triple) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
