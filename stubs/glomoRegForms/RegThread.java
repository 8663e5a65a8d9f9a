// Stand-in for the GlomoReg forms.
package glomoRegForms;

import GlomoReg.GlomoRegistrator;
import javax.microedition.midlet.MIDlet;

public class RegThread extends Thread {
	public RegThread(MIDlet midlet, GlomoRegistrator registrator) {
	}
}
