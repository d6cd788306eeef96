// Stand-in for okhttp3.Request.Builder under another name; the int is the shrinker's constructor mark, not used.
package httprequest;

public final class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder(int unused) {
        super();
    }
}
