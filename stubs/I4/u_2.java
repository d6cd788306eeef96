// Stand-in for okhttp's Headers under its shrunk name: alternating names and values; hands on to okhttp3.Headers.
package I4;

public final class u_2 {
    public final okhttp3.Headers headers;

    public u_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
