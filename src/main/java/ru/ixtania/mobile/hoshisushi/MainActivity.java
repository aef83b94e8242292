/*
 * Declares an Activity subclass with no members, so it runs entirely on framework defaults.
 */
package ru.ixtania.mobile.hoshisushi;

import android.app.Activity;

public class MainActivity extends Activity {
}
