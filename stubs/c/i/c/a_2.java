/*
 * Stand-in for AndroidX's context helper, which can't be had under this obfuscated name: starts an
 * activity with options.
 */
package c.i.c;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class a_2 {

    public static class a_3 {

        public static void b(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
