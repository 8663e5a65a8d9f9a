/*
 * Hands the running MIDlet to GlomoRegStarter on start; pause and destroy do nothing.
 */
package Gameplay;

public class MIDlet extends javax.microedition.midlet.MIDlet {
	protected void startApp() {
		unnamed.GlomoRegStarter.start(this);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
