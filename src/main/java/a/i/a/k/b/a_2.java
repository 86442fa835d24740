package a.i.a.k.b;

import a.i.a.j.b.b_2;
import a.i.a.k.a.a.d_2;
import a.i.a.k.a.a.e_2;

import android.app.Activity;

import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.Jogging;

/**
 * The screen's presenter: opens the link the screen was started with, and closes the screen when the
 * reader comes back from it.
 */
public class a_2 implements d_2, e_2, a.i.a.k.a.a.a_2, a.i.a.k.a.c.a_2 {

    private b_2 view;
    private final Jogging jogging;
    private boolean covered;

    public a_2(b_2 view, Jogging jogging) {
        this.view = view;
        this.jogging = jogging;
        view.d(this);
        view.e(this);
        view.f(this);
        view.g(this);
    }

    @Override
    public void a() {
        view.v(jogging.url);
    }

    @Override
    public void onPause() {
        covered = true;
    }

    @Override
    public void onResume() {
        if (covered) ((Activity) view).finish();
    }

    @Override
    public void onDestroy() {
        view = null;
    }
}
