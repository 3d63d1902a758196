/*
 * An activity with no code of its own, inheriting everything from Activity.
 */
package ru.ixtania.mobile.mejdupalok;

import android.app.Activity;

public class MainActivity extends Activity {
}
