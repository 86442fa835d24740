/*
 * Callback the screen's d takes; the presenter notes each pause here.
 */
package a.i.a.k.a.a;

public interface d_2 {

    void onPause();
}
