// Stand-in for Compose's ContentCaptureEventType: a view appearing or disappearing.
package graphics;

public enum f_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
