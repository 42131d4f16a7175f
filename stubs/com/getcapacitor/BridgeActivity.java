// Stand-in for Capacitor's BridgeActivity: keeps the plugins registered with it.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends Activity, while Capacitor's BridgeActivity extends AppCompatActivity.
 */
public class BridgeActivity extends Activity {

    public final List<Plugin> plugins = new ArrayList<>();

    public BridgeActivity registerPlugin(Class<? extends Plugin> plugin) {
        try {
            plugins.add(plugin.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return this;
    }
}
