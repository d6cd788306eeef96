// Stand-in for kotlinx's CoroutineStart under its shrunk name; the same constants as kotlinx's.
package w4;

public enum t_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
