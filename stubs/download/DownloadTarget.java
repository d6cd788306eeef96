// Stand-in for a download target: the URL to fetch.
package download;

public final class DownloadTarget {
    public final String url;

    public DownloadTarget(String url) {
        this.url = url;
    }
}
