/*
 * An Activity subclass that declares no members of its own.
 */
package com.obrizo.Cyber88;

import android.app.Activity;

public class MainActivity extends Activity {
}
