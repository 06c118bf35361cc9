/*
 * Captures System.out to check that Log.debug joins its fields with tabs and leaves out a null
 * last field.
 */
package com.sample;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogTest {

	@Test
	public void debugPrintsTabSeparatedFields() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			Log.debug("p", "1", "c", "q");
			Log.debug("p", "1", "c", null);
		} finally {
			// Restoring System.out in finally keeps later output normal even if debug throws.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("p\t1\tc\tq" + n + "p\t1\tc" + n, buf.toString());
	}
}
