package a.i.a.k.a.c;

/**
 * The launch, run once the screen is created.
 */
public interface a_2 {

    void a();
}
