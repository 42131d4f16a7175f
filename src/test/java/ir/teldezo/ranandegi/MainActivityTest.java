/*
 * Checks under Robolectric that a fully set-up MainActivity holds an AvinPrinterPlugin first in
 * its plugins list.
 */
package ir.teldezo.ranandegi;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersAvinPrinterPlugin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 0 means it must be registered before any other plugin.
        assertTrue(activity.plugins.get(0) instanceof AvinPrinterPlugin);
    }
}
