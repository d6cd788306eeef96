// Stand-in for an object with a "set" flag (s).
package p2;

public final class f_2 {
    public boolean s;
}
