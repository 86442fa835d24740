package a.i.a.l.b;

import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.Jogging;

/**
 * The application's component and the screen's part of it.
 */
public class h_2 {

    /**
     * The component that the Application hands out; its parent makes the screen's part.
     */
    public static class b_2 implements a.i.a.l.d.a_2 {

        public final h_2 parent;

        public b_2(h_2 parent) {
            this.parent = parent;
        }
    }

    public class c_2 {

        private final a.i.a.l.d.b_2 module;
        private final a.i.a.j.b.b_2 view;
        private final Jogging jogging;

        public c_2(a.i.a.l.d.b_2 module, a.i.a.j.b.b_2 view, Jogging jogging, Object unused) {
            this.module = module;
            this.view = view;
            this.jogging = jogging;
        }

        /**
         * Sets the screen going: its presenter registers itself on it.
         */
        public void a() {
            module.a(view, jogging);
        }
    }
}
