// Stand-in for Compose's ComposableLambda under a third name: the type b0.d_2 is.
package lambdas;

public interface ComposableLambda extends l4.e_2 {
}
