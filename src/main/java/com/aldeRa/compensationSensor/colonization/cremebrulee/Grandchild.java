/*
 * An activity that rebuilds a launch configuration from its intent extras, passes it with itself
 * to a component taken from the application, and forwards its pause, resume and destroy callbacks
 * to listeners set through d, f and g. The application object must be an a.i.a.l.b.i.a_2, or
 * onCreate throws ClassCastException.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee;

import a.i.a.k.a.a.d_2;
import a.i.a.l.b.h_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import c.b.b.m_2;

import com.google.gson.Gson;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.Jogging;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.information.Liar;
import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.dime.transparency.Pedal;

public class Grandchild extends m_2 implements a.i.a.j.b.b_2 {

    /**
     * Each slot holds one listener; its setter replaces any earlier one, and an empty slot makes
     * the matching lifecycle method do nothing beyond the superclass call.
     */
    public d_2 pauseListener;
    public a.i.a.k.a.a.e_2 resumeListener;
    public a.i.a.k.a.a.a_2 destroyListener;
    public a.i.a.k.a.c.a_2 launchHandler;

    @Override
    public void d(d_2 listener) {
        this.pauseListener = listener;
    }

    @Override
    public void e(a.i.a.k.a.c.a_2 launchHandler) {
        this.launchHandler = launchHandler;
    }

    @Override
    public void f(a.i.a.k.a.a.e_2 listener) {
        this.resumeListener = listener;
    }

    @Override
    public void g(a.i.a.k.a.a.a_2 listener) {
        this.destroyListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a.i.a.l.b.i.a_2 application = (a.i.a.l.b.i.a_2) getApplication();
        a.i.a.l.d.a_2 component = application.c();
        // Gson returns null for a missing extra instead of throwing; the third, fourth and fifth
        // strings land in url, plume and tomography, following the constructor's parameter order.
        Jogging jogging = new Jogging(
                new Gson().fromJson(getIntent().getStringExtra(c.p.a_2.Q("", 5)), Liar.class),
                new Gson().fromJson(getIntent().getStringExtra(c.p.a_2.Q("", 2)), Pedal.class),
                getIntent().getStringExtra(c.p.a_2.Q("", 2)),
                getIntent().getStringExtra(c.p.a_2.Q("", 4)),
                getIntent().getStringExtra(c.p.a_2.Q("", 2)));
        ((h_2.b_2) component).parent.new c_2(new a.i.a.l.d.b_2(), this, jogging, null).a();
        // Checked only after the component call has run, so a handler registered during that call
        // still fires here.
        if (launchHandler != null) launchHandler.a();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (destroyListener != null) destroyListener.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pauseListener != null) pauseListener.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumeListener != null) resumeListener.onResume();
    }

    @Override
    public String q() {
        // 161 / 36 is integer division, so 4 is passed.
        return c.p.a_2.t(161 / 36, "");
    }

    /**
     * Opens the given link in a Custom Tab.
     */
    @Override
    public void v(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A newly built intent has no extras, so this branch always runs; the Custom Tabs protocol
        // recognises a tab by this key's presence, even with a null binder.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        c.d.a.c_2 customTabsIntent = new c.d.a.c_2(intent, null);
        customTabsIntent.a.setData(Uri.parse(url));
        c.i.c.a_2.a_3.b(this, customTabsIntent.a, null);
        g.a();
    }
}
