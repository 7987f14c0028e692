/*
 * Shows a native error dialog reading "Hello" whenever it is called.
 */
package net.mcreator.sessionlog.procedures;

import net.mcreator.sessionlog.WindowsMessageBox;

public class TESTOnInitialEntitySpawnProcedure {

	public static void execute() {
		WindowsMessageBox.error("Hello");
	}
}
