// Stand-in for okhttp3.ResponseBody under another name; hands on to okhttp3.
package httpclient;

import java.io.IOException;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** Reads the whole body as text and closes it. */
    public String string() throws IOException {
        return body.string();
    }
}
