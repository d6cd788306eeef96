// Stand-in for Compose's UriHandler: opens a link.
package platform;

public interface UriOpener {
    void openUri(String uri);
}
