/*
 * Runs the example twice on one file: first it saves the sample, then it loads the saved file and
 * prints the same tree.
 */
package org.vallatec.dfd.datadictionary.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataDictionaryExampleTest {

	/**
	 * The temp folder is new per test, so the first run always finds no file and saves; the second
	 * only loads.
	 */
	@Test
	void savesTheSampleOnceThenLoadsAndPrintsTheSameTree(@TempDir Path folder) throws Exception {
		String file = folder.resolve("sample.datadictionary").toString();
		String first = run(file);
		String second = run(file);
		// Only the saving run prints this line. The path matches because main prints the File
		// built from the same string.
		assertEquals("Saved a sample dictionary to " + file, first.lines().findFirst().orElseThrow());
		// Dropping the first run's first line must leave exactly the second run's output. This
		// proves the reloaded file prints the same tree, properties and new-child list.
		assertEquals(first.substring(first.indexOf('\n') + 1), second);
		assertTrue(second.contains("\n    Assignment keepSecret\n      AND\n        Label Reference\n        NOT\n"), second);
		assertTrue(second.contains("\n  Output Pin: Pin ciphertext\n"), second);
		assertTrue(second.contains("\n  outPin: Pin\n"), second);
	}

	/**
	 * System.out is restored in finally, so a failing run does not leave later output captured.
	 */
	private static String run(String file) throws Exception {
		PrintStream standardOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			DataDictionaryExample.main(new String[] { file });
		} finally {
			System.setOut(standardOut);
		}
		return printed.toString("UTF-8");
	}

}
