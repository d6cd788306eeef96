// Stand-in for compose-destinations' DestinationsNavOptionsBuilder over a NavOptionsBuilder.
package u3;

public final class b_2 {
    public final W1.F_2 builder;

    public b_2(W1.F_2 builder) {
        this.builder = builder;
    }
}
