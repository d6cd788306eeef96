// Stand-in for compose-destinations' destination spec base; a spec without arguments is its own direction.
package x3;

public abstract class a_2 implements l_2, f_2 {
    @Override
    public String getBaseRoute() {
        return getRoute();
    }

    @Override
    public f_2 invoke(Object args) {
        return new h_2(getRoute());
    }
}
