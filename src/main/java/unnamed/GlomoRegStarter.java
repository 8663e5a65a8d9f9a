package unnamed;

import GlomoReg.GlomoRegistrator;

import glomoRegForms.RegThread;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GlomoRegStarter {
	private static GlomoRegistrator registrator = null;

//	Application data in form "Name, Icon, MainClass"

	private static String midletInfo = "EmpireFighter, /icon.png, Gameplay.MIDlet";
	
	public static void start (MIDlet midlet) {
		String res = "";
		boolean regOK = false;
		// Check the midlet against the expected application data
		res = GlomoRegistrator.CheckMidletsSecutiry(midlet, new String[] { midletInfo });
		// Only an empty result counts as passing; any other string shuts the MIDlet down.
		if (res.compareTo("") == 0) {
			// Now we can init GlomoReg
			registrator = new GlomoRegistrator(midlet);
			regOK = true;
		}
		if (regOK) {
			RegThread thread = new RegThread(midlet, registrator);
			// RegThread is started unless getDemoModeElapsed() is at least 3 and isRegistered() is
			// true.
			if (registrator.getDemoModeElapsed() >= 3 && registrator.isRegistered()) {
			} else {
				thread.start();
			}
			
		} else {
			//Disabling MIDlet
			try {
				Display.getDisplay(midlet).setCurrent(null);
				midlet.notifyDestroyed();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	}
}
