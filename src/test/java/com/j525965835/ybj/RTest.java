/*
 * Checks the compiled R and Manifest constants against aapt: one test rebuilds symbols from the
 * project's manifest and resources and requires every R field to appear with its exact value, the
 * other requires the framework package to declare the permission.
 */
package com.j525965835.ybj;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	static final String FW = "/usr/share/android-framework-res/framework-res.apk";

	static String aapt(String args) throws Exception {
		// Arguments split on single spaces, so paths must not contain spaces; stderr is merged so
		// a failing exit shows aapt's messages.
		Process p = new ProcessBuilder(("aapt " + args).split(" ")).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		assertTrue(out, p.waitFor() == 0);
		return out;
	}

	@Test
	public void eachIdNamesItsResource() throws Exception {
		aapt("package -M src/main/AndroidManifest.xml -S src/main/res -I " + FW + " -J target --output-text-symbols target");
		String txt = Files.readString(Path.of("target/R.txt"));
		for (Class<?> c : R.class.getClasses())
			for (var f : c.getFields())
				assertTrue(f.getName(), txt.contains(String.format("int %s %s 0x%08x\n", c.getSimpleName(), f.getName(), f.getInt(null))));
	}

	@Test
	public void platformDeclaresPermission() throws Exception {
		assertTrue(aapt("dump permissions " + FW).contains("permission: " + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "\n"));
	}
}
