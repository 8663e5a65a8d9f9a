// Stand-in for GlomoReg, which cannot be had: it never registers.
package GlomoReg;

import javax.microedition.midlet.MIDlet;

public class GlomoRegistrator {
	public GlomoRegistrator(MIDlet midlet) {
	}

	public static String CheckMidletsSecutiry(MIDlet midlet, String[] info) {
		for (int i = 0; i < info.length; i++) {
			if (!info[i].equals(midlet.getAppProperty("MIDlet-" + (i + 1)))) {
				return info[i];
			}
		}
		return "";
	}

	public int getDemoModeElapsed() {
		return 0;
	}

	public boolean isRegistered() {
		return false;
	}
}
