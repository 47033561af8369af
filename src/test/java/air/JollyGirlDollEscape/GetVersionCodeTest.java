/*
 * Runs GetVersionCode's main with no arguments and checks that standard output is exactly "1.0.0"
 * plus the platform line separator.
 */
package air.JollyGirlDollEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests still print normally even when main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
