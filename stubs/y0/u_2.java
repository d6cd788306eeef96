// Stand-in for Compose's PointerInputScope: the gestures a person made on the element, each as pan x, pan y, zoom and rotation.
package y0;

public interface u_2 {
    java.util.List<float[]> gestures();
}
