/*
 * Empty activity; all behavior, including hosting the web app, comes from Capacitor's
 * BridgeActivity.
 */
package es.fenririx.gestioncofrade;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
