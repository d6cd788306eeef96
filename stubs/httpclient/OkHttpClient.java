// Stand-in for okhttp3.OkHttpClient under another name; hands on to okhttp3.
package httpclient;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(okhttp3.Request request) {
        return new Call(client.newCall(request));
    }
}
