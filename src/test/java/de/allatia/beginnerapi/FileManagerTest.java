/*
 * Checks FileManager through its public calls, using a fresh JUnit temporary folder for each test.
 * createConfig must write defaults as nested YAML and keep edited values on a second call. set and
 * get must round-trip dotted paths, and missing keys, missing files and deleted files must read as
 * null.
 */
package de.allatia.beginnerapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileManagerTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private final FileManager files = new FileManager();

	@Test
	public void createConfigWritesDefaultsAndKeepsExistingValues() throws Exception {
		// These nested folders do not exist yet, so createConfig must create them before it
		// writes.
		String dir = temp.getRoot() + "/new/folder";
		files.createConfig(dir, "c.yml", new String[] { "a.b", "c" }, new Object[] { 1, "x" });
		assertEquals("a:\n  b: 1\nc: x\n", new String(Files.readAllBytes(files.getFile(dir, "c.yml").toPath()), "UTF-8"));
		files.set(dir, "c.yml", "c", "changed");
		// Rerunning with one more default must add d but leave the edited value of c alone.
		files.createConfig(dir, "c.yml", new String[] { "a.b", "c", "d" }, new Object[] { 1, "x", true });
		assertEquals("changed", files.get(dir, "c.yml", "c"));
		assertEquals(true, files.get(dir, "c.yml", "d"));
	}

	@Test
	public void setValueIsReadBackAndMissingReadsAsNull() {
		String dir = temp.getRoot().getPath();
		files.set(dir, "s.yml", "k.v", 5);
		assertEquals(5, files.get(dir, "s.yml", "k.v"));
		assertEquals(5, files.get(files.getConfig(dir, "s.yml"), "k.v"));
		assertNull(files.get(dir, "s.yml", "k.w"));
		// A file that was never written reads as null instead of throwing.
		assertNull(files.get(dir, "none.yml", "k.v"));
	}

	@Test
	public void saveKeepsContent() {
		String dir = temp.getRoot().getPath();
		files.set(dir, "s.yml", "k", "v");
		files.save(dir, "s.yml");
		assertEquals("v", files.get(dir, "s.yml", "k"));
	}

	@Test
	public void deletedConfigIsGoneAndReadsEmpty() {
		String dir = temp.getRoot().getPath();
		files.set(dir, "d.yml", "k", "v");
		files.deleteConfig(dir, "d.yml");
		assertFalse(files.getFile(dir, "d.yml").exists());
		assertNull(files.get(dir, "d.yml", "k"));
	}
}
