/*
 * Callback the screen's f takes; the presenter finishes a previously paused screen.
 */
package a.i.a.k.a.a;

public interface e_2 {

    void onResume();
}
