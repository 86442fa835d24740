package a.i.a.l.d;

/**
 * The application's component, handed out by the Application.
 */
public interface a_2 {
}
