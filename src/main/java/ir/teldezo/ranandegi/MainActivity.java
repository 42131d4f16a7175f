/*
 * Launches the Capacitor bridge activity with AvinPrinterPlugin registered, so the app's web code
 * can call that plugin.
 */
package ir.teldezo.ranandegi;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration must precede super.onCreate, where Capacitor builds the bridge from the
        // plugins registered so far.
        registerPlugin(AvinPrinterPlugin.class);

        // فراخوانی متد والد بعد از ثبت افزونه
        super.onCreate(savedInstanceState);
    }
}
