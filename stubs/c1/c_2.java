// Stand-in for Compose's Density: the density (b) and font scale (p).
package c1;

public interface c_2 {
    float b();

    float p();
}
