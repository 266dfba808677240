/*
 * Empty Activity subclass that keeps all the framework's default behaviour.
 */
package io.github.ralvaro.tellygrid;

import android.app.Activity;

public class MainActivity extends Activity {
}
