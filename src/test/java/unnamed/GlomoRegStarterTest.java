/*
 * Launches Gameplay.MIDlet headlessly twice: with the EmpireFighter.jad properties a current
 * MIDlet must remain afterwards, and without them none must.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GlomoRegStarterTest {
	@Test
	public void start() {
		Headless.main(new String[] { "Gameplay.MIDlet", "--propertiesjad", "EmpireFighter.jad" });
		assertNotNull(MIDletBridge.getCurrentMIDlet());
		Headless.main(new String[] { "Gameplay.MIDlet" });
		assertNull(MIDletBridge.getCurrentMIDlet());
	}
}
