/*
 * Runs the plugin through the scripted server with seven input lines and checks the exact console
 * text. The console is refused when opening, each open by Steve plays a sound, YouTube answers a
 * click, and after close-btn the twitter click prints nothing.
 */
package torsavo;

import static org.junit.Assert.assertEquals;

import com.antarescraft.kloudy.hologuiapi.HoloGUIPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class socialmainTest {
	@Test
	public void runsEveryJob() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured and decoded as UTF-8 so the section-sign colour code in the reload
		// message compares exactly.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		HoloGUIPlugin.main(new String[] {"console /torsavo open", "Steve /torsavo open", "Steve click youtube",
				"console /torsavo reload", "Steve /torsavo open", "Steve click close-btn", "Steve click twitter"});
		System.setOut(stdout);
		String sound = "Steve <- sound ENTITY_EXPERIENCE_ORB_PICKUP\n";
		assertEquals("Only players can run this command.\n" + sound + "Steve <- Subscribe on YouTube!\n\u00a76Torsavo reloaded!\n"
				+ sound, out.toString("UTF-8"));
	}
}
