/*
 * Callback the screen's g takes; the presenter clears its view on it.
 */
package a.i.a.k.a.a;

public interface a_2 {

    void onDestroy();
}
