// Stand-in for androidx.credentials.playservices.HiddenActivity: the invisible activity Play services answers in.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
