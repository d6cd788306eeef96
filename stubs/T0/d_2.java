// Stand-in for Compose's FontFamily.Resolver.
package T0;

public interface d_2 {
}
