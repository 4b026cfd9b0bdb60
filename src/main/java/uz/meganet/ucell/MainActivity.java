/*
 * An activity that overrides nothing, so all its behaviour comes from the platform Activity.
 */
package uz.meganet.ucell;

public class MainActivity extends android.app.Activity {
}
