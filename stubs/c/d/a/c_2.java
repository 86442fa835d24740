/*
 * Stand-in for AndroidX Browser's Custom Tabs intent, whose constructor isn't public: holds the view
 * intent; its callers hand the start options to the activity start themselves.
 */
package c.d.a;

import android.content.Intent;
import android.os.Bundle;

public class c_2 {

    public final Intent a;

    public c_2(Intent intent, Bundle options) {
        this.a = intent;
    }
}
