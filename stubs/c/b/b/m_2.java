/*
 * Stand-in for AndroidX's activity base class, which can't be had under this obfuscated name: a plain
 * android.app.Activity.
 */
package c.b.b;

import android.app.Activity;

public class m_2 extends Activity {
}
