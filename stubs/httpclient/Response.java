// Stand-in for okhttp3.Response under another name, with code and body as fields; hands on to okhttp3.
package httpclient;

public final class Response implements java.io.Closeable {
    public final int code;
    public final ResponseBody body;
    private final okhttp3.Response response;

    Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = new ResponseBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
