// Stand-in for kotlin.coroutines.Continuation under another name; c4.c_2 extends it.
package kotlincoroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
