package a.i.a.l.b.i;

import a.i.a.l.b.h_2;

import android.app.Application;

/**
 * The Application: makes the component once and hands it out.
 */
public class a_2 extends Application {

    private a.i.a.l.d.a_2 component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new h_2.b_2(new h_2());
    }

    public a.i.a.l.d.a_2 c() {
        return component;
    }
}
