package a.i.a.l.d;

import com.aldeRa.compensationSensor.colonization.cremebrulee.lathe.chance.Jogging;

/**
 * The screen's module: makes its presenter.
 */
public class b_2 {

    public a.i.a.k.b.a_2 a(a.i.a.j.b.b_2 view, Jogging jogging) {
        return new a.i.a.k.b.a_2(view, jogging);
    }
}
