package a.i.a.j.b;

import a.i.a.k.a.a.d_2;

/**
 * The screen as its presenter sees it: the presenter registers its listeners through d, e, f and g.
 */
public interface b_2 {

    void d(d_2 listener);

    void e(a.i.a.k.a.c.a_2 launchHandler);

    void f(a.i.a.k.a.a.e_2 listener);

    void g(a.i.a.k.a.a.a_2 listener);

    String q();

    /**
     * Opens the given link in a Custom Tab.
     */
    void v(String url);
}
